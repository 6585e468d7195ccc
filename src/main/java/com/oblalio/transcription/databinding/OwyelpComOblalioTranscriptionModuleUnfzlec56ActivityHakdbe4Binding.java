/*
 * Binds a LinearLayout-rooted layout holding one required TextView to a final-field holder. Every
 * path to a holder goes through bind, whether the tree comes from inflate or from the caller, so
 * the id check runs once per holder.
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

public final class OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityHakdbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzjfks;

  private OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityHakdbe4Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzjfks) {
    this.rootView = rootView;
    // Fields are assigned once here and are final; a different tree needs its own bind call rather
    // than reuse of this holder.
    this.tvTextRzjfks = tvTextRzjfks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityHakdbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityHakdbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new root because attachToRoot is false; addView attaches it afterwards
    // when requested.
    View root = inflater.inflate(2131493674, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityHakdbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298438;
      TextView tvTextRzjfks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzjfks == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleUnfzlec56ActivityHakdbe4Binding((LinearLayout) rootView, tvTextRzjfks);
    }
    // Only reached via break, meaning the TextView was absent under the given root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
