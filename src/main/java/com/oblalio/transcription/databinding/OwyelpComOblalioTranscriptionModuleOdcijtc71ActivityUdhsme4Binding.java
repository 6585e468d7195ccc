/*
 * Maps one layout, rooted at a LinearLayout with a single required TextView, onto a small
 * immutable object. inflate builds the views, attaches them only on request, and delegates to
 * bind. bind performs the sole validity check and is the only caller of the private constructor.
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

import com.oblalio.transcription.R;

public final class OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityUdhsme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPisqek;

  private OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityUdhsme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPisqek) {
    this.rootView = rootView;
    this.tvTextPisqek = tvTextPisqek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityUdhsme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: the parent is null and attaching is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityUdhsme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_odcijtc71_activity_udhsme4, parent, false);
    if (attachToParent) {
      // This dereferences the parent, so attachToParent must only be true with a non-null parent.
      // The inflater above never attaches on its own.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityUdhsme4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is set outside the lookup expression so it stays available to the error path after
      // the block.
      id = R.id.tv_text_pisqek;
      TextView tvTextPisqek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPisqek == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException. Otherwise the
      // return bypasses the throw.
      return new OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityUdhsme4Binding((LinearLayout) rootView, tvTextPisqek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
