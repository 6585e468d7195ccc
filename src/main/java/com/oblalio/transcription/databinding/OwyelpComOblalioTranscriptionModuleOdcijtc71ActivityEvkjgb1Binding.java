/*
 * Binds a layout rooted at a LinearLayout that must contain one TextView with a fixed id. Callers
 * either inflate through this class or hand an existing root to bind. Each path yields an instance
 * whose two final fields point at the root and that TextView.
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

public final class OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityEvkjgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItlpja;

  private OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityEvkjgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItlpja) {
    this.rootView = rootView;
    this.tvTextItlpja = tvTextItlpja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityEvkjgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityEvkjgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owyelp_com_oblalio_transcription_module_odcijtc71_activity_evkjgb1, parent, false);
    if (attachToParent) {
      // The attach flag passed to the inflater above is false, so the view is added only here and
      // never twice.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityEvkjgb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This assignment precedes the lookup so the id is still known after the break.
      id = R.id.tv_text_itlpja;
      TextView tvTextItlpja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItlpja == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and otherwise throws ClassCastException. A
      // successful return skips the throw below.
      return new OwyelpComOblalioTranscriptionModuleOdcijtc71ActivityEvkjgb1Binding((LinearLayout) rootView, tvTextItlpja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
