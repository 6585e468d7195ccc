/*
 * Provides typed access to a LinearLayout root and its one required TextView for a single layout.
 * The two inflate overloads and bind form a chain ending in bind's lookup, which returns a holder
 * only when the TextView is found and otherwise throws a NullPointerException.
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

public final class OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityVkezua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOndbrn;

  private OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityVkezua0Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextOndbrn) {
    this.rootView = rootView;
    this.tvTextOndbrn = tvTextOndbrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityVkezua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityVkezua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root, which bind can cast; the
    // parent still supplies layout params.
    View root = inflater.inflate(2131493676, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityVkezua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298363;
      // findChildViewById returns null when no view under the root has this id; that null breaks
      // to the error path.
      TextView tvTextOndbrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOndbrn == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityVkezua0Binding((LinearLayout) rootView, tvTextOndbrn);
    }
    // Resolving the name reads the root's resources, so the message shows the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
