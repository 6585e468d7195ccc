/*
 * Gives callers the LinearLayout root and its single TextView of an inflated layout as typed
 * fields. Inflation always ends in bind. bind either confirms that the TextView exists under the
 * root and constructs the binding, or throws a NullPointerException reporting the absent id by its
 * resource name. Because bind is public, roots inflated elsewhere can be wrapped too.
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

public final class LayoutComOblalioTranscriptionModuleGammaActivityLambdaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComOblalioTranscriptionModuleGammaActivityLambdaBinding(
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
  public static LayoutComOblalioTranscriptionModuleGammaActivityLambdaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComOblalioTranscriptionModuleGammaActivityLambdaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is skipped here and done by the
    // addView below when attachToParent is true.
    View root = inflater.inflate(2131493614, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComOblalioTranscriptionModuleGammaActivityLambdaBinding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = 2131298256;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComOblalioTranscriptionModuleGammaActivityLambdaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name, so no binding with a null TextView is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
