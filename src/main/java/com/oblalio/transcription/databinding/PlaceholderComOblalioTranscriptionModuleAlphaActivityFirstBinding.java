/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Both inflate overloads build the tree and pass it to bind, which can also be called on an
 * existing tree; bind finds the TextView or throws with its resource name.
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

public final class PlaceholderComOblalioTranscriptionModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlaceholderComOblalioTranscriptionModuleAlphaActivityFirstBinding(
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
  public static PlaceholderComOblalioTranscriptionModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131493597, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its id.
    int id;
    missingId: {
      id = 2131298531;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, else it throws ClassCastException.
      return new PlaceholderComOblalioTranscriptionModuleAlphaActivityFirstBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
