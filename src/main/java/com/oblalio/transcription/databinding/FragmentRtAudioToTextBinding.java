/*
 * Gives typed references to the views of the real-time audio-to-text layout, which has six
 * required children under a LinearLayout root: a title bar, control and time views, a VIP frame,
 * and two text views. inflate builds the layout and then bind resolves every child by id. Any
 * absent child stops binding with a NullPointerException naming that id, so callers can use each
 * field without null checks.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.transcription.R;
import com.oblalio.transcription.view.BaseTitleLayout;
import com.oblalio.transcription.view.RtControlView;
import com.oblalio.transcription.view.RtTimeView;

public final class FragmentRtAudioToTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RtControlView controlView;

  @NonNull
  public final FrameLayout flVip;

  @NonNull
  public final RtTimeView timeView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTryTime;

  /**
   * Every view is passed in already resolved; the constructor only stores them, and all fields are
   * final.
   */
  private FragmentRtAudioToTextBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull RtControlView controlView, @NonNull FrameLayout flVip, @NonNull RtTimeView timeView, @NonNull TextView tvContent, @NonNull TextView tvTryTime) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.controlView = controlView;
    this.flVip = flVip;
    this.timeView = timeView;
    this.tvContent = tvContent;
    this.tvTryTime = tvTryTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRtAudioToTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRtAudioToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create matching layout params; adding the view is left to the
    // branch below.
    View root = inflater.inflate(R.layout.fragment_rt_audio_to_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRtAudioToTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Six lookups run in the order base_title, control_view, fl_vip, time_view, tv_content,
    // tv_try_time. The id of the current lookup is always in id when a break happens, so only that
    // id is reported.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.control_view;
      RtControlView controlView = ViewBindings.findChildViewById(rootView, id);
      if (controlView == null) {
        break missingId;
      }

      // Looked up like the others, so the layout must contain fl_vip even though the field is a
      // plain FrameLayout.
      id = R.id.fl_vip;
      FrameLayout flVip = ViewBindings.findChildViewById(rootView, id);
      if (flVip == null) {
        break missingId;
      }

      id = R.id.time_view;
      RtTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_try_time;
      TextView tvTryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTryTime == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a LinearLayout for the cast
      // to pass.
      return new FragmentRtAudioToTextBinding((LinearLayout) rootView, baseTitle, controlView, flVip, timeView, tvContent, tvTryTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
