/*
 * Wraps the view_rt_time2 layout, whose root is itself the only view, a TextView, so rootView and
 * tv2Time hold the same object. bind only checks for null and casts, so there is no child lookup
 * that can fail.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblalio.transcription.R;

public final class ViewRtTime2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv2Time;

  private ViewRtTime2Binding(@NonNull TextView rootView, @NonNull TextView tv2Time) {
    this.rootView = rootView;
    this.tv2Time = tv2Time;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRtTime2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRtTime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; when attachToParent is true it must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.view_rt_time2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRtTime2Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is caught here and
    // throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tv2Time = (TextView) rootView;

    return new ViewRtTime2Binding((TextView) rootView, tv2Time);
  }
}
