/*
 * Exposes the one TextView of a LinearLayout-rooted layout through an immutable object. inflate
 * creates the views and optionally attaches them to a parent, then calls bind. bind verifies the
 * TextView exists before construction, so a returned binding is always complete.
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

public final class OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityJyrmzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdryqa;

  private OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityJyrmzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdryqa) {
    this.rootView = rootView;
    this.tvTextZdryqa = tvTextZdryqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityJyrmzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and false, which
    // returns a tree the caller still has to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityJyrmzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_odcijtc71_activity_jyrmzd3, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so attaching requires
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityJyrmzd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a missing view leave the block early. Control then reaches the error path,
    // while a found view returns from inside.
    missingId: {
      id = R.id.tv_text_zdryqa;
      TextView tvTextZdryqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdryqa == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityJyrmzd3Binding((LinearLayout) rootView, tvTextZdryqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name, which points directly at the id
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
