/*
 * Offers typed, null-checked access to the one TextView in a LinearLayout-rooted layout. Inflating
 * via this class and binding an existing root both pass through bind. bind guarantees that a
 * returned instance holds the required view.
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

/**
 * Because the constructor is private and only bind calls it, every instance has passed the lookup
 * in bind.
 */
public final class OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityGuadva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcnexk;

  private OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityGuadva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcnexk) {
    this.rootView = rootView;
    this.tvTextBcnexk = tvTextBcnexk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityGuadva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityGuadva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_ohwbpv21_activity_guadva0, parent, false);
    if (attachToParent) {
      // With the flag true, a null parent throws here. The earlier inflate call used false, so
      // this is the sole attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityGuadva0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and falls through to building the error, so exactly one of the two
    // exits runs.
    missingId: {
      id = R.id.tv_text_bcnexk;
      TextView tvTextBcnexk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcnexk == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition; any other view type causes
      // ClassCastException here.
      return new OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityGuadva0Binding((LinearLayout) rootView, tvTextBcnexk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
