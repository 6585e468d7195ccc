/*
 * Exposes the LinearLayout root and the single TextView of one layout to its caller. The two
 * inflate overloads differ only in the parent and attach flag they pass; both hand the inflated
 * root to bind. bind is the single constructor path and enforces that the TextView exists.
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

public final class TextComOblalioTranscriptionModuleBetaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComOblalioTranscriptionModuleBetaActivityThirdBinding(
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
  public static TextComOblalioTranscriptionModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is not attached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioTranscriptionModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioTranscriptionModuleBetaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // On success the return exits from inside the block; only a null lookup reaches the code after
    // it.
    missingId: {
      id = 2131298187;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComOblalioTranscriptionModuleBetaActivityThirdBinding((LinearLayout) rootView,
          textView);
    }
    // Resolving the id to its resource name gives a readable message such as the package, type and
    // entry name of the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
