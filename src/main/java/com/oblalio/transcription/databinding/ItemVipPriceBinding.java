/*
 * Base binding for one VIP price row, holding the GoodInfo it shows in mGoodInfo. Subclasses
 * implement setGoodInfo to store the value and schedule a rebind, and getGoodInfo returns the last
 * stored value, which is null until one is set. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the ones that take one, and those inflate or bind
 * R.layout.item_vip_price.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;
import com.welsalia.common.data.bean.GoodInfo;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * There are no public view fields, so the row's views stay private to the subclass.
   */
  protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and never attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, null, false, component);
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_vip_price layout for this cast to hold.
    return (ItemVipPriceBinding)bind(component, view, R.layout.item_vip_price);
  }
}
