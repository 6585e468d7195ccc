/*
 * Wraps an inflated LinearLayout root and its one TextView child in an immutable holder. Callers
 * either inflate a new tree, optionally adding it to a parent, or bind an existing one; bind
 * either returns a holder with both views non-null or throws.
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

public final class OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKoiojb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEumdqx;

  private OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKoiojb1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextEumdqx) {
    this.rootView = rootView;
    this.tvTextEumdqx = tvTextEumdqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKoiojb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKoiojb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without adding it; addView below attaches only when asked, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(2131493668, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKoiojb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298180;
      TextView tvTextEumdqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEumdqx == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; another root type fails with a
      // ClassCastException.
      return new OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKoiojb1Binding((LinearLayout) rootView, tvTextEumdqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
