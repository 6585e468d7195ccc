/*
 * Declares typed access to the views of the "mine" layout (a VIP frame and four text views) and to
 * two bindable variables: the page fragment and its view model. The static inflate and bind
 * overloads resolve the layout through the data binding library and return the binding object it
 * builds for that layout. Any concrete subclass must implement setPage and setViewModel. The
 * getters only read the protected fields, which start out null.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;
import com.oblalio.transcription.fragment.TabMineFragment;
import com.oblalio.transcription.vm.TabMineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVip;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final TextView tvVipTimeStart;

  @NonNull
  public final TextView tvVipTitle;

  /**
   * Being bindable gives the variable an id in the library's BR table, which setVariable and
   * change notifications use.
   */
  @Bindable
  protected TabMineFragment mPage;

  @Bindable
  protected TabMineVm mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields the subclass
   * tracks. The view arguments arrive already found by the library.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flVip, TextView tvVip, TextView tvVipTime, TextView tvVipTimeStart, TextView tvVipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVip = flVip;
    this.tvVip = tvVip;
    this.tvVipTime = tvVipTime;
    this.tvVipTimeStart = tvVipTimeStart;
    this.tvVipTitle = tvVipTitle;
  }

  public abstract void setPage(@Nullable TabMineFragment page);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model is stored and when the views
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable TabMineVm viewModel);

  @Nullable
  public TabMineVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine into root and returns the binding the
    // library builds for it; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view gets no layout params from a container and is left detached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by layout id. The cast assumes the library
    // mapped R.layout.fragment_mine to this class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
