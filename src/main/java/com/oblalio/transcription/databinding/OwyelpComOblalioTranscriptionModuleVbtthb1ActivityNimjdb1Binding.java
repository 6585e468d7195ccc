/*
 * Maps one layout, a LinearLayout holding a required TextView, onto final fields so callers reach
 * the text view without searching the tree themselves. The inflate overloads create the views and
 * delegate to bind. bind searches under the root for the text view's id and throws
 * NullPointerException with the id's name if it is missing.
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

public final class OwyelpComOblalioTranscriptionModuleVbtthb1ActivityNimjdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OwyelpComOblalioTranscriptionModuleVbtthb1ActivityNimjdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at bind time, narrowing the View type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleVbtthb1ActivityNimjdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleVbtthb1ActivityNimjdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here; attaching waits for the
    // attachToParent check.
    View root = inflater.inflate(2131493690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleVbtthb1ActivityNimjdb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298236;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches, which drives the break below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleVbtthb1ActivityNimjdb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
