/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the instance. getRoot
 * later returns the same root that bind received.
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

public final class OwyelpComOblalioTranscriptionModuleOablilc63ActivityUflfsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrxgef;

  private OwyelpComOblalioTranscriptionModuleOablilc63ActivityUflfsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrxgef) {
    this.rootView = rootView;
    this.tvTextQrxgef = tvTextQrxgef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOablilc63ActivityUflfsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOablilc63ActivityUflfsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it only supplies layout
    // parameters. The view is added to the parent at most once, in the branch below.
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_oablilc63_activity_uflfsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOablilc63ActivityUflfsd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before the lookup so that the throw after the block can report which view
      // was absent.
      id = R.id.tv_text_qrxgef;
      TextView tvTextQrxgef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrxgef == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new OwyelpComOblalioTranscriptionModuleOablilc63ActivityUflfsd3Binding((LinearLayout) rootView, tvTextQrxgef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
