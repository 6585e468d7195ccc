/*
 * Base binding for the file list item layout, exposing its single FileItemView as fileView. Each
 * inflate or bind overload without a component passes DataBindingUtil's default component to the
 * matching overload that takes one. That overload inflates R.layout.item_file, or binds an
 * existing view of that layout, and returns the result typed as ItemFileBinding.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;
import com.oblalio.transcription.view.FileItemView;

public abstract class ItemFileBinding extends ViewDataBinding {
  @NonNull
  public final FileItemView fileView;

  /**
   * fileView is supplied by the subclass; ItemFileBindingImpl passes binding slot 0, which is the
   * layout's root view.
   */
  protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount, FileItemView fileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileView = fileView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and never attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
  }

  public static ItemFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_file layout for this cast to hold.
    return (ItemFileBinding)bind(component, view, R.layout.item_file);
  }
}
