/*
 * Turns a LinearLayout-rooted layout into an object that exposes its single TextView as a field.
 * The inflate methods produce the view tree and pass it to bind. bind either returns a fully
 * populated instance or throws when the TextView cannot be found.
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
 * Instances exist only through bind, since the constructor is private. Every instance therefore
 * holds a non-null TextView.
 */
public final class OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityCyjosc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxcvnk;

  private OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityCyjosc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxcvnk) {
    this.rootView = rootView;
    this.tvTextKxcvnk = tvTextKxcvnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityCyjosc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityCyjosc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for it, while the false flag
    // leaves the actual adding to the explicit step below.
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_odcijtc71_activity_cyjosc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityCyjosc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kxcvnk;
      // Returns null when no view under the root carries this id, and null routes control to the
      // break.
      TextView tvTextKxcvnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxcvnk == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityCyjosc2Binding((LinearLayout) rootView, tvTextKxcvnk);
    }
    // getResourceName turns the numeric id into its resource name, so the failure message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
