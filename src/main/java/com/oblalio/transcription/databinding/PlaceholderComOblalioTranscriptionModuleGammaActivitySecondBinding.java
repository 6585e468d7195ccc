/*
 * Turns a layout of one LinearLayout root and one TextView into typed fields. Each inflate
 * overload builds the views and passes the root to bind; bind can also wrap a tree made elsewhere
 * and, if the TextView is not found, throws naming its resource.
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

public final class PlaceholderComOblalioTranscriptionModuleGammaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found under the root; it is non-null in every instance because bind
   * constructs only after a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private PlaceholderComOblalioTranscriptionModuleGammaActivitySecondBinding(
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
  public static PlaceholderComOblalioTranscriptionModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131493605, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComOblalioTranscriptionModuleGammaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its id.
    int id;
    missingId: {
      id = 2131298388;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new PlaceholderComOblalioTranscriptionModuleGammaActivitySecondBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
