/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up once and throws rather than return a
 * binding with it missing.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OwyelpComOblalioTranscriptionModuleHefovw22ActivityCdmeec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OwyelpComOblalioTranscriptionModuleHefovw22ActivityCdmeec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleHefovw22ActivityCdmeec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleHefovw22ActivityCdmeec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only supplies layout params. When
    // attachToParent is true the view is added just below, and a null parent then throws.
    View root = inflater.inflate(2131493424, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleHefovw22ActivityCdmeec2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a miss, the break skips the return with id still set, so the message below can name the
    // absent view.
    missingId: {
      id = 2131298249;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new OwyelpComOblalioTranscriptionModuleHefovw22ActivityCdmeec2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
