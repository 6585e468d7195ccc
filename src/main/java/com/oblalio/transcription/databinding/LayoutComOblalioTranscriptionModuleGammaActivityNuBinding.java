/*
 * Offers typed access to an inflated layout made of a LinearLayout root and a single TextView.
 * Each inflate path builds the tree from a layout resource and finishes in bind. bind requires the
 * TextView to be found by its id: with the view it returns a new binding, and without it it throws
 * a NullPointerException naming the id's resource.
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

public final class LayoutComOblalioTranscriptionModuleGammaActivityNuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComOblalioTranscriptionModuleGammaActivityNuBinding(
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
  public static LayoutComOblalioTranscriptionModuleGammaActivityNuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComOblalioTranscriptionModuleGammaActivityNuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the addView step below is the only place the root joins the parent,
    // avoiding a second attachment.
    View root = inflater.inflate(2131493616, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComOblalioTranscriptionModuleGammaActivityNuBinding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = 2131298543;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root is cast to LinearLayout, so another root
      // type throws ClassCastException here.
      return new LayoutComOblalioTranscriptionModuleGammaActivityNuBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
