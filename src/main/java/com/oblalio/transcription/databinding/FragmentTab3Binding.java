/*
 * Declares typed access to the third tab layout, which exposes one view (a FrameLayout) and one
 * bindable page variable. Static inflate and bind overloads ask the data binding library for the
 * binding of R.layout.fragment_tab3 and return it as this type. A concrete subclass must implement
 * setPage, while getPage returns the protected field as it stands.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;
import com.oblalio.transcription.fragment.Tab3Fragment;

public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVip;

  /**
   * Bindable, so the library assigns it an id in BR that setVariable and change notifications rely
   * on.
   */
  @Bindable
  protected Tab3Fragment mPage;

  /**
   * The frame arrives already found by the library; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVip = flVip;
  }

  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tab3, adds it to root only if attachToRoot is true, and
    // returns the binding.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is left detached and gets no container layout params.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, component);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an existing view by layout id; the cast relies on fragment_tab3
    // mapping to this class.
    return (FragmentTab3Binding)bind(component, view, R.layout.fragment_tab3);
  }
}
