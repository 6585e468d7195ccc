/*
 * Binds one layout, whose root must be a LinearLayout, to a holder exposing that root and a single
 * required TextView. Both inflate overloads build the view tree and pass it to bind, which finds
 * the TextView by id and throws if it is absent.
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

public final class OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKivved3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxkfey;

  private OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKivved3Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxkfey) {
    this.rootView = rootView;
    this.tvTextHxkfey = tvTextHxkfey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKivved3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKivved3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the parent's layout params while leaving
    // attachment to the flag; a true flag needs a non-null parent.
    View root = inflater.inflate(2131493667, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKivved3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out of the labeled block skips the return and reaches the throw with id still set
      // to the failed lookup.
      id = 2131298231;
      TextView tvTextHxkfey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxkfey == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleTtysrgb32ActivityKivved3Binding((LinearLayout) rootView, tvTextHxkfey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
