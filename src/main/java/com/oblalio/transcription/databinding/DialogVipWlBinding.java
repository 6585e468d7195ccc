/*
 * Serves as the abstract data-binding base for a dialog with a countdown view, close and pay
 * images, and three price text views. Unlike the other dialog bases here it declares no bindable
 * variables, so its only state is six final view references. All inflate and bind overloads reach
 * inflateInternal or bind with the same layout id, and add DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

import com.oblalio.transcription.view.VipCountDownView;

public abstract class DialogVipWlBinding extends ViewDataBinding {
  @NonNull
  public final VipCountDownView countDownView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  /**
   * DialogVipWlBindingImpl passes these views after pulling them out of its bindings array, so the
   * parameter order has to match the casts there.
   */
  public DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipCountDownView countDownView, ImageView ivClose, ImageView ivPay, TextView tvCouponPrice,
      TextView tvPrice, TextView tvProvincePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivClose = ivClose;
    this.ivPay = ivPay;
    this.tvCouponPrice = tvCouponPrice;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is shared with the other inflate overload and with bind; if the layout
    // changes, all three must change together.
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, 2131493053, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, 2131493053, null, false, component);
  }

  public static DialogVipWlBinding bind(@NonNull View view) {
    // Adds the default component, then casts the result of the library's bind for this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipWlBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipWlBinding)bind(component, view, 2131493053);
  }
}
