/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads create the views from the layout resource and hand the root to bind. bind
 * looks up the text view by id and either wraps both views or throws a NullPointerException naming
 * the missing id. After that, callers take the root from getRoot and reach the text view through
 * its public field.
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

public final class OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQjioga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjstso;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded; that is why both
   * fields can be marked non-null.
   */
  private OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQjioga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjstso) {
    this.rootView = rootView;
    this.tvTextOjstso = tvTextOjstso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQjioga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQjioga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(2131493337, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQjioga0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = 2131298359;
      TextView tvTextOjstso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjstso == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQjioga0Binding((LinearLayout) rootView, tvTextOjstso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
