/*
 * Turns one layout into a holder of its LinearLayout root and one TextView. inflate builds the
 * tree and may add it to a parent before passing the root to bind; bind finds the TextView by id
 * and wraps both views, or throws naming the absent id.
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

public final class OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityTjyzjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmsefp;

  private OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityTjyzjb1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmsefp) {
    this.rootView = rootView;
    this.tvTextUmsefp = tvTextUmsefp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityTjyzjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityTjyzjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493675, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is accepted exactly when attachToParent
      // is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityTjyzjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298482;
      TextView tvTextUmsefp = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not under rootView, which sends control to the throw below.
      if (tvTextUmsefp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root fails this cast.
      return new OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityTjyzjb1Binding((LinearLayout) rootView, tvTextUmsefp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
