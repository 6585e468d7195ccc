/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. Inflate and bind
 * form one chain: inflating produces the root, optional attachment adds it to a parent, and bind
 * resolves the child so that no partially filled holder is returned.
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

public final class OwyelpComOblalioTranscriptionModuleUdcpru20ActivityGveata0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPazhlu;

  private OwyelpComOblalioTranscriptionModuleUdcpru20ActivityGveata0Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextPazhlu) {
    // Only bind calls this private constructor, after the child lookup succeeded, so both fields
    // are set once and are non-null.
    this.rootView = rootView;
    this.tvTextPazhlu = tvTextPazhlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityGveata0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityGveata0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493670, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivityGveata0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the block but declared outside it so the throw after the block
      // can still name the view that was not found.
      id = 2131298373;
      TextView tvTextPazhlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPazhlu == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleUdcpru20ActivityGveata0Binding((LinearLayout) rootView, tvTextPazhlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
