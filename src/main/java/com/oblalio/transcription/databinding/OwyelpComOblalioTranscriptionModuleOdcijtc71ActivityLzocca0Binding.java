/*
 * Holds the root LinearLayout and its single required TextView for one layout. bind is the common
 * endpoint of both inflate overloads: it resolves the TextView by id, then constructs the binding,
 * or throws if the view is missing.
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

public final class OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityLzocca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmcmpb;

  private OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityLzocca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmcmpb) {
    this.rootView = rootView;
    this.tvTextJmcmpb = tvTextJmcmpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityLzocca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the result stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityLzocca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so the addView below decides attachment
    // and the view is not added twice.
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_odcijtc71_activity_lzocca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityLzocca0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jmcmpb;
      // A null result means no view under the root has this id, which sends control to the break.
      TextView tvTextJmcmpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmcmpb == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityLzocca0Binding((LinearLayout) rootView, tvTextJmcmpb);
    }
    // Reached only through the break above. The stored id is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
