/*
 * Serves as the abstract data-binding base for a payment dialog: two radio buttons inside a radio
 * group, a pay text view, and three bindable variables, a GoodInfo and two click listeners. The
 * getters return the protected fields, which this class never assigns itself, while the setters
 * are abstract. Each inflate and bind overload ends in inflateInternal or bind with one layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final TextView vipPay;

  /**
   * The getters return null until a subclass setter fills this field or one of the two listener
   * fields.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected View.OnClickListener mOnPlay;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The four views arrive from the subclass in parameter order and are kept as final references
   * for the life of the binding.
   */
  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAlipay, RadioButton rbWxpay, RadioGroup rgPay, TextView vipPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
    this.rgPay = rgPay;
    this.vipPay = vipPay;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setOnPlay(@Nullable View.OnClickListener onPlay);

  @Nullable
  public View.OnClickListener getOnPlay() {
    return mOnPlay;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads and bind must use the same layout id, or inflating and
    // binding would give different types.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, 2131493052, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, 2131493052, null, false, component);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to DialogVipOpenBinding relies on the library returning the class registered for
    // this layout id.
    return (DialogVipOpenBinding)bind(component, view, 2131493052);
  }
}
