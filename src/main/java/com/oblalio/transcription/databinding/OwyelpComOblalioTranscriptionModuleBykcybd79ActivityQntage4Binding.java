/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with typed
 * fields. The inflate overloads build the view tree and pass its root to bind. bind finds the text
 * view by id and builds the holder through the private constructor, or throws a
 * NullPointerException naming the absent view.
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

public final class OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQntage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIllwfj;

  private OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQntage4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIllwfj) {
    this.rootView = rootView;
    this.tvTextIllwfj = tvTextIllwfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQntage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies none of the root's layout parameters, and the returned
    // root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQntage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493338, parent, false);
    // Attaching happens here rather than in the inflater, because inflating with attachment would
    // return the parent instead of the layout root; a true flag with a null parent fails on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQntage4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = 2131298245;
      TextView tvTextIllwfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIllwfj == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleBykcybd79ActivityQntage4Binding((LinearLayout) rootView, tvTextIllwfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
