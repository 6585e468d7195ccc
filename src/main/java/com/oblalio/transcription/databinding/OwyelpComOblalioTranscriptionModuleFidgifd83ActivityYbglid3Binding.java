/*
 * Follows the same pattern with a different layout and TextView id: inflate builds the view tree,
 * and bind searches it for the required TextView. The private constructor then stores the root and
 * that child for callers. Instances come only from bind, and instances share no state.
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

public final class OwyelpComOblalioTranscriptionModuleFidgifd83ActivityYbglid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OwyelpComOblalioTranscriptionModuleFidgifd83ActivityYbglid3Binding(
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
  public static OwyelpComOblalioTranscriptionModuleFidgifd83ActivityYbglid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the returned root has no parent and no layout
    // params taken from one; callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleFidgifd83ActivityYbglid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493388, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleFidgifd83ActivityYbglid3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the lookup exit early. On success it returns from inside the block,
    // while break skips to the code below, which reports the missing id.
    missingId: {
      id = 2131298583;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleFidgifd83ActivityYbglid3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
