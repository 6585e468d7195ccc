/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed fields. Callers either
 * inflate, which builds the tree, adds it to a parent if asked and then binds it, or bind a tree
 * they already have; a missing TextView ends in a NullPointerException naming its id.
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

public final class PlaceholderComOblalioTranscriptionModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after the TextView has been found.
   */
  private PlaceholderComOblalioTranscriptionModuleBetaActivitySecondBinding(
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
  public static PlaceholderComOblalioTranscriptionModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it must be non-null if attachToParent is true.
    View root = inflater.inflate(2131493600, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its id.
    int id;
    missingId: {
      id = 2131298499;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PlaceholderComOblalioTranscriptionModuleBetaActivitySecondBinding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the message reads as a name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
