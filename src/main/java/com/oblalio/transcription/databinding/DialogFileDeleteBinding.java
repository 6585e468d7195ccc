/*
 * Typed binding for dialog_file_delete: exposes a close image and the cancel and sure text views,
 * and builds itself by inflating that layout or by wrapping a view inflated from it. Factories
 * without a component pass DataBindingUtil's default one to the deprecated overloads.
 * DialogFileDeleteBindingImpl sets the fields once through the protected constructor.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;

public abstract class DialogFileDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * ivClose, tvCancel and tvSure arrive in the order of bindings slots 1, 2 and 3, as
   * DialogFileDeleteBindingImpl passes them.
   */
  protected DialogFileDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogFileDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_file_delete and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogFileDeleteBinding>inflateInternal(inflater, R.layout.dialog_file_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated and left unattached.
    return ViewDataBinding.<DialogFileDeleteBinding>inflateInternal(inflater, R.layout.dialog_file_delete, null, false, component);
  }

  public static DialogFileDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by the dialog_file_delete layout id, so the view should be that
    // layout's root.
    return (DialogFileDeleteBinding)bind(component, view, R.layout.dialog_file_delete);
  }
}
