/*
 * Serves as the abstract data-binding base for a VIP purchase dialog. It holds ten views from the
 * layout and four bindable variables, a GoodInfo, a VipVm and two click listeners, with getters
 * for each; the setters are abstract and left to a subclass. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the same layout id, so the concrete class the
 * library registers for that id is what callers receive. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.oblalio.transcription.vm.VipVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton hour;

  @NonNull
  public final QMUIRoundButton minute;

  @NonNull
  public final RadioButton rbAli;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final QMUIRoundButton second;

  @NonNull
  public final ImageView tvLeave;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView vipPay;

  @NonNull
  public final TextView vipProtocol;

  /**
   * Nothing in this class assigns the four bindable fields, so each getter returns null unless a
   * subclass setter has stored a value.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected VipVm mViewModel;

  @Bindable
  protected View.OnClickListener mOnPlay;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments arrive from the subclass
   * in exactly this parameter order and are stored once as final fields.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton hour, QMUIRoundButton minute, RadioButton rbAli, RadioButton rbWx,
      RadioGroup rgPay, QMUIRoundButton second, ImageView tvLeave, TextView tvPrice, TextView vipPay,
      TextView vipProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.minute = minute;
    this.rbAli = rbAli;
    this.rbWx = rbWx;
    this.rgPay = rgPay;
    this.second = second;
    this.tvLeave = tvLeave;
    this.tvPrice = tvPrice;
    this.vipPay = vipPay;
    this.vipProtocol = vipProtocol;
  }

  /**
   * Declared abstract so that the concrete binding decides how a new GoodInfo is stored and
   * rebound.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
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
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // This chains through the deprecated component overload, so both single-argument entry points
    // share a single inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument only fixes the return type; the object actually created depends on
    // the layout id passed here.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, 2131493051, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a
    // hierarchy itself.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, 2131493051, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // This uses the same layout id as the inflate overloads, so binding an existing view and
    // inflating a new one should give the same concrete class.
    return (DialogVipBinding)bind(component, view, 2131493051);
  }
}
