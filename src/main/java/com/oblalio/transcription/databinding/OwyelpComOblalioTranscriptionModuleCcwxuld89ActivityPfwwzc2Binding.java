/*
 * Provides a typed holder for a layout consisting of a LinearLayout root and a required TextView.
 * Inflating goes through the three-argument inflate, which leaves attachment to its own addView
 * call and then calls bind. bind locates the text view by id and constructs the holder, throwing a
 * NullPointerException with the resource name if the view is absent.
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

public final class OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityPfwwzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoxoem;

  private OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityPfwwzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoxoem) {
    this.rootView = rootView;
    this.tvTextSoxoem = tvTextSoxoem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so the root and the text view field belong to one
    // tree.
    return rootView;
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityPfwwzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityPfwwzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493341, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityPfwwzc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = 2131298446;
      TextView tvTextSoxoem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoxoem == null) {
        break missingId;
      }

      return new OwyelpComOblalioTranscriptionModuleCcwxuld89ActivityPfwwzc2Binding((LinearLayout) rootView, tvTextSoxoem);
    }
    // Reached only through the break above; getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
