/*
 * Provides a binding for one layout: a private LinearLayout root and a public TextView, both set
 * once in the private constructor. Callers use inflate to build and bind in one step, or call bind
 * directly on an existing view. A missing TextView makes bind throw a NullPointerException that
 * carries the resource name.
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

public final class OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityGxecea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers use it directly; it refers to the same child that bind found
   * inside the root.
   */
  @NonNull
  public final TextView textView;

  private OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityGxecea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityGxecea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityGxecea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent true, the root is built with the parent's layout params and
    // then added. With a parent and false, it gets those params but stays unattached.
    View root = inflater.inflate(2131493394, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityGxecea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298516;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityGxecea0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
