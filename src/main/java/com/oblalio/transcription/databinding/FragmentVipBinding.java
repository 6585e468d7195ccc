/*
 * Declares typed access to the VIP layout's views and to two bindable variables, the page fragment
 * and a VipVm view model. The views are two image views, a price RecyclerView and two text views.
 * The static inflate and bind overloads use the data binding library to create or find the binding
 * for R.layout.fragment_vip. A concrete subclass must implement both setters. The getters only
 * return the protected fields, which start out null.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.transcription.R;
import com.oblalio.transcription.fragment.VipFragment;
import com.oblalio.transcription.vm.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVipback;

  /**
   * Bindable, so the page variable has an id in BR for setVariable and change notifications.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Also bindable; it can be set on its own through setViewModel, separately from the page.
   */
  @Bindable
  protected VipVm mViewModel;

  /**
   * The views arrive already located by the library; _localFieldCount tells the superclass how
   * many observable fields the subclass tracks.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAli, ImageView ivWechat, RecyclerView priceRv, TextView tvProtocol, TextView tvVipback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
    this.tvVipback = tvVipback;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so how a new view model is stored and how the views are refreshed depend on the
   * concrete binding.
   */
  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_vip, attaches it to root only when attachToRoot is true,
    // and returns the binding.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so no container layout params are applied.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view inflated from fragment_vip; the cast assumes the
    // library maps that layout to this class.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
