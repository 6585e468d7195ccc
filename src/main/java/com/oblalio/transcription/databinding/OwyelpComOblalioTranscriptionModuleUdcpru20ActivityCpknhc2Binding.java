/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind: inflate builds the tree, optionally attaches it, and hands the root over,
 * so the lookup and its failure check live in one place.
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

public final class OwyelpComOblalioTranscriptionModuleUdcpru20ActivityCpknhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbcqss;

  private OwyelpComOblalioTranscriptionModuleUdcpru20ActivityCpknhc2Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbcqss) {
    this.rootView = rootView;
    this.tvTextUbcqss = tvTextUbcqss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityCpknhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form yields a detached root with no parent-supplied layout params, left for
    // the caller to attach later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityCpknhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493669, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with that flag set throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityCpknhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298474;
      TextView tvTextUbcqss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbcqss == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleUdcpru20ActivityCpknhc2Binding((LinearLayout) rootView, tvTextUbcqss);
    }
    // getResourceName turns the searched id into its resource name for the message; the exception
    // is thrown before any holder exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
