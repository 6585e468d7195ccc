/*
 * Wraps a LinearLayout root and the single TextView it must contain. The inflate overloads create
 * and optionally attach the view tree, then call bind. bind looks the TextView up by id and either
 * constructs the binding or throws, naming the missing id.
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

public final class OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityDqtqxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBolnls;

  private OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityDqtqxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBolnls) {
    this.rootView = rootView;
    this.tvTextBolnls = tvTextBolnls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityDqtqxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller receives an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityDqtqxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only; attaching waits for the explicit check below, so
    // a true flag adds the view exactly once.
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_ohwbpv21_activity_dqtqxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityDqtqxe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bolnls;
      // A missing id yields null here, and the check below turns that into the break.
      TextView tvTextBolnls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBolnls == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleOhwbpv21ActivityDqtqxe4Binding((LinearLayout) rootView, tvTextBolnls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of the missing view, giving the
    // maintainer the exact id to look for in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
