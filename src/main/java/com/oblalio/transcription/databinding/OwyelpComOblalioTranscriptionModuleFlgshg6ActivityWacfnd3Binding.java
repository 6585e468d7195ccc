/*
 * Pairs a layout's LinearLayout root with its one required TextView. The inflate overloads create
 * the views, and bind checks them and constructs the binding. Only a root that contains the
 * TextView ever becomes an instance.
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

public final class OwyelpComOblalioTranscriptionModuleFlgshg6ActivityWacfnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OwyelpComOblalioTranscriptionModuleFlgshg6ActivityWacfnd3Binding(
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
  public static OwyelpComOblalioTranscriptionModuleFlgshg6ActivityWacfnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached and the
    // attach branch below is never taken on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleFlgshg6ActivityWacfnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493393, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleFlgshg6ActivityWacfnd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If findChildViewById returns null for this id, break leaves the block and the id is turned
      // into a name for the exception message. A found view is returned at once, wrapped with the
      // root.
      id = 2131298181;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleFlgshg6ActivityWacfnd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
