/*
 * Declares typed fields for the view_rt_control layout: the play icon and label, the cancel,
 * end-save and play containers, and an RtTimeView. The binding work is left to a concrete subclass
 * that the data binding library instantiates. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each given this
 * layout's id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;
import com.oblalio.transcription.view.RtTimeView;

public abstract class ViewRtControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llEndSave;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final RtTimeView timeView;

  @NonNull
  public final TextView tvPlay;

  /**
   * _localFieldCount is handed to ViewDataBinding for tracking observed fields; the subclass shown
   * passes 0. timeView is the only field whose type comes from this app's own view package.
   */
  public ViewRtControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, LinearLayout llCancel, LinearLayout llEndSave, LinearLayout llPlay,
      RtTimeView timeView, TextView tvPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.llCancel = llCancel;
    this.llEndSave = llEndSave;
    this.llPlay = llPlay;
    this.timeView = timeView;
    this.tvPlay = tvPlay;
  }

  @NonNull
  public static ViewRtControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the deprecated component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewRtControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate, so attachToRoot true needs a
    // non-null root; component may be null.
    return ViewDataBinding.<ViewRtControlBinding>inflateInternal(inflater, R.layout.view_rt_control, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRtControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewRtControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRtControlBinding>inflateInternal(inflater, R.layout.view_rt_control, null, false, component);
  }

  @NonNull
  public static ViewRtControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewRtControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of building a new tree; the cast holds only if the
    // library resolves this layout id to a subclass of this type.
    return (ViewRtControlBinding)bind(component, view, R.layout.view_rt_control);
  }
}
