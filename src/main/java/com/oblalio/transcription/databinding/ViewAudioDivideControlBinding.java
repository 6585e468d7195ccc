/*
 * Holds typed references to the view_audio_divide_control layout: a LinearLayout root with three
 * ImageViews and two TextViews. inflate creates the layout, attaches it to parent only on request
 * and passes it to bind. bind finds the five children by id in a fixed order and returns the
 * holder only when all of them are found. The search ends at the first missing child, whose
 * resource name goes into a NullPointerException. A layout missing two views therefore reports
 * only the earlier one in the order ivFor, ivPlay, ivRet, tvTime, tvTotal.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.transcription.R;

public final class ViewAudioDivideControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFor;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRet;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  private ViewAudioDivideControlBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFor, @NonNull ImageView ivPlay, @NonNull ImageView ivRet, @NonNull TextView tvTime, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.ivFor = ivFor;
    this.ivPlay = ivPlay;
    this.ivRet = ivRet;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioDivideControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and nothing attached, so the root gets no layout params from a parent and the
    // caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioDivideControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the layout's own root; it is added below, and a
    // null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.view_audio_divide_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioDivideControlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup. For example, if iv_play is absent, id still holds
    // R.id.iv_play when the block is left, and the exception names it.
    missingId: {
      id = R.id.iv_for;
      ImageView ivFor = ViewBindings.findChildViewById(rootView, id);
      if (ivFor == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_ret;
      ImageView ivRet = ViewBindings.findChildViewById(rootView, id);
      if (ivRet == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ViewAudioDivideControlBinding((LinearLayout) rootView, ivFor, ivPlay, ivRet, tvTime, tvTotal);
    }
    // Reached only through a break, so id always holds the R.id value of the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
