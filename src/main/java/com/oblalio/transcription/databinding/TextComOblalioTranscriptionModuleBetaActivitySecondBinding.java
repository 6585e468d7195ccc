/*
 * Pairs an inflated LinearLayout root with the one TextView that it must contain. Either inflate
 * overload inflates the layout and defers to bind; callers holding an existing root call bind
 * directly. The lookup result decides the outcome: a found view yields a binding, a missing one
 * throws before any binding exists.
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

public final class TextComOblalioTranscriptionModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComOblalioTranscriptionModuleBetaActivitySecondBinding(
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
  public static TextComOblalioTranscriptionModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioTranscriptionModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout root; when a parent is given it still supplies
    // layout params to that root.
    View root = inflater.inflate(2131493660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioTranscriptionModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup routes control to the throw below while
    // keeping id available there.
    missingId: {
      id = 2131298338;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is stored as given after the cast, so getRoot returns the exact view passed to
      // bind.
      return new TextComOblalioTranscriptionModuleBetaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
