/*
 * Gives typed access to one layout: its LinearLayout root through getRoot and its TextView through
 * a final field. Construction goes only through bind, reached directly or from either inflate
 * overload. A binding therefore exists only when the lookup succeeded, so callers can read
 * textView without a null check.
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

public final class TextComOblalioTranscriptionModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComOblalioTranscriptionModuleBetaActivityFirstBinding(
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
  public static TextComOblalioTranscriptionModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComOblalioTranscriptionModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the branch below adds the root to the parent only when the
    // caller asked for it.
    View root = inflater.inflate(2131493659, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComOblalioTranscriptionModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failure: break skips the return and falls
    // through to the exception.
    missingId: {
      id = 2131298303;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both fields are final and set once, so a binding keeps pointing at these two views for its
      // whole life.
      return new TextComOblalioTranscriptionModuleBetaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
