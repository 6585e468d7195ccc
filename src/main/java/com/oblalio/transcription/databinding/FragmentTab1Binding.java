/*
 * Declares typed access to the views of the first tab layout and to one bindable page variable.
 * The views are a LinearLayout, an ImageView and a file RecyclerView. The inflate and bind
 * overloads go through the data binding library and return the binding it creates for
 * R.layout.fragment_tab1. That binding must be a concrete subclass implementing setPage, and
 * getPage just returns whatever mPage holds.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.transcription.R;
import com.oblalio.transcription.fragment.Tab1Fragment;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gotovip;

  @NonNull
  public final ImageView ivGotovip;

  @NonNull
  public final RecyclerView rvFile;

  /**
   * The bindable annotation registers a page id in the library's BR table, used for setVariable
   * and property-change notifications.
   */
  @Bindable
  protected Tab1Fragment mPage;

  /**
   * Receives views the library has already located; _localFieldCount tells the superclass how many
   * observable fields the subclass watches.
   */
  protected FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout gotovip, ImageView ivGotovip, RecyclerView rvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotovip = gotovip;
    this.ivGotovip = ivGotovip;
    this.rvFile = rvFile;
  }

  /**
   * Abstract, so the concrete binding decides how setting the page triggers a rebind.
   */
  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless set elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the resulting binding.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library mapped R.layout.fragment_tab1 to this class for the given view.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
