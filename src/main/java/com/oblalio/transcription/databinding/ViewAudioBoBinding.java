/*
 * Holds typed references to the views of the view_audio_bo layout: a FrameLayout root with one
 * RecyclerView and two plain views. Both inflate overloads inflate the layout without attaching
 * it, then hand the root to bind. bind looks up each required child by id and builds the holder
 * only when all three are found. At the first missing child it stops and throws a
 * NullPointerException naming that id's resource.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.transcription.R;

public final class ViewAudioBoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvBo;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  private ViewAudioBoBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvBo, @NonNull View vBg1, @NonNull View vBg2) {
    this.rootView = rootView;
    this.rvBo = rvBo;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioBoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioBoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while returning the
    // layout's own root; addView below attaches it, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_audio_bo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioBoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found, and the
    // message below reports it.
    missingId: {
      id = R.id.rv_bo;
      RecyclerView rvBo = ViewBindings.findChildViewById(rootView, id);
      if (rvBo == null) {
        break missingId;
      }

      id = R.id.v_bg1;
      View vBg1 = ViewBindings.findChildViewById(rootView, id);
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.v_bg2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast throws a ClassCastException.
      return new ViewAudioBoBinding((FrameLayout) rootView, rvBo, vBg1, vBg2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
