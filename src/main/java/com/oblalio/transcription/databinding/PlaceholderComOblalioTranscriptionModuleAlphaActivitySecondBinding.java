/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload builds the view tree and hands it to bind, which callers may also use on a tree they
 * already hold; bind resolves the TextView or throws naming the missing id.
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

public final class PlaceholderComOblalioTranscriptionModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlaceholderComOblalioTranscriptionModuleAlphaActivitySecondBinding(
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
  public static PlaceholderComOblalioTranscriptionModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is created detached and without parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's layout params without adding it; the add
    // follows only on request, and then parent must be non-null.
    View root = inflater.inflate(2131493598, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its id.
    int id;
    missingId: {
      id = 2131298099;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; a root that is not a LinearLayout makes this cast
      // throw.
      return new PlaceholderComOblalioTranscriptionModuleAlphaActivitySecondBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
