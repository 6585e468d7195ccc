/*
 * Lets code reach one layout's views without repeated searches: bind finds the required TextView
 * once and stores it with the LinearLayout root. inflate leads into bind, and only bind reaches
 * the private constructor, so the id check always comes before an instance exists.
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

public final class OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityKpogyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityKpogyb1Binding(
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
  public static OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityKpogyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityKpogyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493395, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if bind throws because the TextView is missing, the root is
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityKpogyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298476;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleFmywxqd94ActivityKpogyb1Binding((LinearLayout) rootView,
          textView);
    }
    // Callers that want to handle a missing child must catch NullPointerException, the only
    // exception this method throws itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
