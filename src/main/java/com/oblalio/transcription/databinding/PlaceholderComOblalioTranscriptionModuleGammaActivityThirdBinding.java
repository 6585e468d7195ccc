/*
 * Wraps one inflated layout, a LinearLayout root around a single TextView, as typed fields.
 * inflate makes the tree, adds it to a parent on request and binds it; bind also works on existing
 * trees and throws, naming the id, if the TextView is missing.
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

public final class PlaceholderComOblalioTranscriptionModuleGammaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlaceholderComOblalioTranscriptionModuleGammaActivityThirdBinding(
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
  public static PlaceholderComOblalioTranscriptionModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493606, parent, false);
    // Requires a non-null parent; the add precedes bind, so a failing bind leaves the root
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleGammaActivityThirdBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its id.
    int id;
    missingId: {
      id = 2131298481;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root.
      return new PlaceholderComOblalioTranscriptionModuleGammaActivityThirdBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
