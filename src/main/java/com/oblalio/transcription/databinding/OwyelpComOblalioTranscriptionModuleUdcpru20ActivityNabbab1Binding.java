/*
 * Exposes a layout's LinearLayout root and its one TextView through final fields filled by bind.
 * Callers reach bind either directly with an existing root view or through inflate, which creates
 * the tree and may first add it to a parent.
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

public final class OwyelpComOblalioTranscriptionModuleUdcpru20ActivityNabbab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBofawc;

  private OwyelpComOblalioTranscriptionModuleUdcpru20ActivityNabbab1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextBofawc) {
    this.rootView = rootView;
    this.tvTextBofawc = tvTextBofawc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call; it is the view to hand to whatever hosts the
    // layout.
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityNabbab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityNabbab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent, which
    // bind needs in order to cast and search it.
    View root = inflater.inflate(2131493671, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityNabbab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298109;
      TextView tvTextBofawc = ViewBindings.findChildViewById(rootView, id);
      // A missing child ends the labeled block early and falls through to the exception instead of
      // building a holder.
      if (tvTextBofawc == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleUdcpru20ActivityNabbab1Binding((LinearLayout) rootView, tvTextBofawc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
