/*
 * Maps one layout onto a holder with its LinearLayout root and one required TextView. Both inflate
 * overloads lead into bind, which performs the only view lookup and decides between returning a
 * complete holder and throwing.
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

public final class OwyelpComOblalioTranscriptionModuleUdcpru20ActivityPnurle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzhdsf;

  private OwyelpComOblalioTranscriptionModuleUdcpru20ActivityPnurle4Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzhdsf) {
    this.rootView = rootView;
    this.tvTextQzhdsf = tvTextQzhdsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityPnurle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityPnurle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493672, parent, false);
    // Attaching after inflation instead of inside it keeps inflate's return value the new root,
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityPnurle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298421;
      TextView tvTextQzhdsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzhdsf == null) {
        break missingId;
      }

      // The root is cast here, after the lookup, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view message.
      return new OwyelpComOblalioTranscriptionModuleUdcpru20ActivityPnurle4Binding((LinearLayout) rootView, tvTextQzhdsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
