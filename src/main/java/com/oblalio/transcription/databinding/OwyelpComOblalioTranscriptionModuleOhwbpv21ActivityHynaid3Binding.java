/*
 * Represents one inflated layout made of a LinearLayout root and a single required TextView,
 * stored in final fields. inflate produces the tree and optionally attaches it, then calls bind.
 * bind validates the TextView and returns the instance, or throws naming the id.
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

public final class OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityHynaid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjaabw;

  private OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityHynaid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjaabw) {
    this.rootView = rootView;
    this.tvTextEjaabw = tvTextEjaabw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityHynaid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityHynaid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the layout parameters, but false defers attachment to the next step
    // and prevents a double add.
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_ohwbpv21_activity_hynaid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityHynaid3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is kept in a variable declared before the block so the code after the block can
      // still report it.
      id = R.id.tv_text_ejaabw;
      TextView tvTextEjaabw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjaabw == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityHynaid3Binding((LinearLayout) rootView, tvTextEjaabw);
    }
    // Runs only when the TextView was not found. getResourceName turns the numeric id into a
    // readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
