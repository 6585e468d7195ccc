/*
 * Typed binding for dialog_audio_convert_f: exposes six text views and builds itself by inflating
 * that layout or by wrapping a view inflated from it. The factories without a component pass
 * DataBindingUtil's default one on to the deprecated overloads, which reach the layout through
 * ViewDataBinding. DialogAudioConvertFBindingImpl sets the six fields once through the protected
 * constructor.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;

public abstract class DialogAudioConvertFBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAAC;

  @NonNull
  public final TextView tvAMR;

  @NonNull
  public final TextView tvM4A;

  @NonNull
  public final TextView tvMP3;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvWAV;

  /**
   * The views come in field order, with tvSure before tvWAV; DialogAudioConvertFBindingImpl passes
   * slots 1 to 6 in that order, so the two orders must stay matched.
   */
  protected DialogAudioConvertFBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAAC, TextView tvAMR, TextView tvM4A, TextView tvMP3, TextView tvSure, TextView tvWAV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAAC = tvAAC;
    this.tvAMR = tvAMR;
    this.tvM4A = tvM4A;
    this.tvMP3 = tvMP3;
    this.tvSure = tvSure;
    this.tvWAV = tvWAV;
  }

  @NonNull
  public static DialogAudioConvertFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioConvertFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<DialogAudioConvertFBinding>inflateInternal(inflater, R.layout.dialog_audio_convert_f, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAudioConvertFBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioConvertFBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated without being attached.
    return ViewDataBinding.<DialogAudioConvertFBinding>inflateInternal(inflater, R.layout.dialog_audio_convert_f, null, false, component);
  }

  public static DialogAudioConvertFBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAudioConvertFBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to the layout's own binding type, which is found by the dialog_audio_convert_f
    // layout id.
    return (DialogAudioConvertFBinding)bind(component, view, R.layout.dialog_audio_convert_f);
  }
}
