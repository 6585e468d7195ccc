/*
 * Exposes a layout, a LinearLayout root with one required TextView, through typed fields. Both
 * inflate overloads inflate the layout and send the root to bind, which alone calls the private
 * constructor, so an instance always carries a TextView that was actually found.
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

public final class OwyelpComOblalioTranscriptionModuleYefhvj9ActivityIezsoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, as bind throws whenever this view is absent.
   */
  @NonNull
  public final TextView tvTextZvmffr;

  private OwyelpComOblalioTranscriptionModuleYefhvj9ActivityIezsoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvmffr) {
    this.rootView = rootView;
    this.tvTextZvmffr = tvTextZvmffr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleYefhvj9ActivityIezsoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleYefhvj9ActivityIezsoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so it provides layout params while the root stays detached;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_yefhvj9_activity_iezsoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleYefhvj9ActivityIezsoc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup result saves the id and leaves the block early, bypassing the return so the
    // throw is reached.
    missingId: {
      TextView tvTextZvmffr = ViewBindings.findChildViewById(rootView, R.id.tv_text_zvmffr);
      if (tvTextZvmffr == null) {
        id = R.id.tv_text_zvmffr;
        break missingId;
      }
      return new OwyelpComOblalioTranscriptionModuleYefhvj9ActivityIezsoc2Binding((LinearLayout) rootView, tvTextZvmffr);
    }
    // Resolving the id to its full resource name lets the error message say which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
