/*
 * Typed binding for dialog_file_op: exposes the close image and holds one bindable variable, the
 * FileOpDialog page, which is set through setPage and read through getPage. It builds itself by
 * inflating that layout or by wrapping a view inflated from it, and the factories without a
 * component pass DataBindingUtil's default component on.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;
import com.oblalio.transcription.dialog.FileOpDialog;

public abstract class DialogFileOpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected FileOpDialog mPage;

  protected DialogFileOpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setPage(@Nullable FileOpDialog page);

  @Nullable
  public FileOpDialog getPage() {
    // Returns null until a page has been set.
    return mPage;
  }

  @NonNull
  public static DialogFileOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_file_op and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogFileOpBinding>inflateInternal(inflater, R.layout.dialog_file_op, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileOpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileOpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<DialogFileOpBinding>inflateInternal(inflater, R.layout.dialog_file_op, null, false, component);
  }

  public static DialogFileOpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileOpBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by the dialog_file_op layout id, so the view should be that layout's
    // root.
    return (DialogFileOpBinding)bind(component, view, R.layout.dialog_file_op);
  }
}
