/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Either
 * inflate overload creates the view tree and then calls bind. bind checks for the TextView and
 * wraps both views in a new instance, which keeps them in final fields.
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

public final class OwyelpComOblalioTranscriptionModuleOablilc63ActivityVhjttb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzcwgv;

  private OwyelpComOblalioTranscriptionModuleOablilc63ActivityVhjttb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzcwgv) {
    this.rootView = rootView;
    this.tvTextGzcwgv = tvTextGzcwgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOablilc63ActivityVhjttb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOablilc63ActivityVhjttb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_oablilc63_activity_vhjttb1, parent, false);
    // When true, the parent must be non-null because it is dereferenced here. This is the only
    // place the view joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOablilc63ActivityVhjttb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception, which
    // is the only other exit.
    missingId: {
      id = R.id.tv_text_gzcwgv;
      TextView tvTextGzcwgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzcwgv == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleOablilc63ActivityVhjttb1Binding((LinearLayout) rootView, tvTextGzcwgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the layout lacks the view, the message is this prefix followed by the name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
