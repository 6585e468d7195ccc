/*
 * Holds a LinearLayout root together with the one TextView that it must contain. Callers inflate
 * through one of two overloads or bind an existing root. Every path meets in bind, which finds the
 * TextView by id and then either constructs the binding or throws a NullPointerException naming
 * the missing view.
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

public final class TextComOblalioTranscriptionModuleGammaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComOblalioTranscriptionModuleGammaActivityThirdBinding(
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
  public static TextComOblalioTranscriptionModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioTranscriptionModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached here, so attaching below is the only way it joins the parent.
    View root = inflater.inflate(2131493666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioTranscriptionModuleGammaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, on failure, the code after the block can
      // report which view was missing.
      id = 2131298469;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only after the TextView is found is the root cast and stored, so a binding never holds a
      // null TextView.
      return new TextComOblalioTranscriptionModuleGammaActivityThirdBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
