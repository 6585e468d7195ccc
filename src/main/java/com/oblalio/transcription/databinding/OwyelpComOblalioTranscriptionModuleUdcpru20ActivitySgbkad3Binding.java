/*
 * Pairs a LinearLayout root with the single TextView it must contain, for one layout. inflate
 * creates and optionally attaches the tree, then defers to bind, which searches under the root by
 * id and rejects a tree lacking the view.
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

public final class OwyelpComOblalioTranscriptionModuleUdcpru20ActivitySgbkad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMudtch;

  private OwyelpComOblalioTranscriptionModuleUdcpru20ActivitySgbkad3Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextMudtch) {
    this.rootView = rootView;
    this.tvTextMudtch = tvTextMudtch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivitySgbkad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivitySgbkad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; when attachToParent is true it must be non-null
    // because addView is then called on it.
    View root = inflater.inflate(2131493673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUdcpru20ActivitySgbkad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup keeps the value available to the error path after the labeled
      // block is left by break.
      id = 2131298325;
      TextView tvTextMudtch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMudtch == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleUdcpru20ActivitySgbkad3Binding((LinearLayout) rootView, tvTextMudtch);
    }
    // Converts the numeric id to its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
