/*
 * Exposes a LinearLayout root and its one required TextView as fields of a holder. The inflate
 * path creates the views from the layout resource and passes the root on to bind, which looks up
 * the text view by id. A found view yields a new holder; a missing one yields a
 * NullPointerException whose message carries the view's resource name.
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

public final class OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityXwbqca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjvcve;

  private OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityXwbqca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjvcve) {
    this.rootView = rootView;
    this.tvTextBjvcve = tvTextBjvcve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityXwbqca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must place getRoot in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityXwbqca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return the parent, not the
    // LinearLayout that bind casts.
    View root = inflater.inflate(2131493343, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityXwbqca0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = 2131298103;
      TextView tvTextBjvcve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjvcve == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityXwbqca0Binding((LinearLayout) rootView, tvTextBjvcve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
