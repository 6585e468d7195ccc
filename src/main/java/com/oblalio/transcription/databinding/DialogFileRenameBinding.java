/*
 * Typed binding for dialog_file_rename: exposes the name field, two images and the cancel and sure
 * text views, and builds itself by inflating that layout or by wrapping a view inflated from it.
 * Every factory without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;

public abstract class DialogFileRenameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The five views arrive in field order, with etName first, and the subclass that passes them
   * must keep this order.
   */
  protected DialogFileRenameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, ImageView ivClose, ImageView ivDelete, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogFileRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_file_rename and adds it to root only when
    // attachToRoot is true; a null root leaves it unattached.
    return ViewDataBinding.<DialogFileRenameBinding>inflateInternal(inflater, R.layout.dialog_file_rename, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same inflation, with no parent and no attaching.
    return ViewDataBinding.<DialogFileRenameBinding>inflateInternal(inflater, R.layout.dialog_file_rename, null, false, component);
  }

  public static DialogFileRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by the dialog_file_rename layout id, so the view should be the root
    // of that layout.
    return (DialogFileRenameBinding)bind(component, view, R.layout.dialog_file_rename);
  }
}
