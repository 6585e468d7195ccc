/*
 * Declares typed access to the text-fy layout and to one bindable page variable. Its views are a
 * title bar, a source EditText, a result TextView and a target TextView. The inflate and bind
 * overloads go through the data binding library, which builds the binding for
 * R.layout.fragment_text_fy. That binding must be a concrete subclass implementing setPage, and
 * getPage only returns the current field value.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.R;
import com.oblalio.transcription.fragment.TextFYFragment;
import com.oblalio.transcription.view.BaseTitleLayout;

public abstract class FragmentTextFyBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * Editable input view; the two text views next to it are plain TextViews.
   */
  @NonNull
  public final EditText etSource;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTarget;

  /**
   * The annotation gives the variable an id in BR, used when the page is set through setVariable.
   */
  @Bindable
  protected TextFYFragment mPage;

  /**
   * The library resolves the four views before calling this; _localFieldCount tells the superclass
   * how many observable fields the subclass watches.
   */
  protected FragmentTextFyBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, EditText etSource, TextView tvResult, TextView tvTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etSource = etSource;
    this.tvResult = tvResult;
    this.tvTarget = tvTarget;
  }

  /**
   * Abstract, so storing the page and requesting a rebind are left to the concrete binding.
   */
  public abstract void setPage(@Nullable TextFYFragment page);

  @Nullable
  public TextFYFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_text_fy into root; attachToRoot decides whether it is added there before
    // the binding is returned.
    return ViewDataBinding.<FragmentTextFyBinding>inflateInternal(inflater, R.layout.fragment_text_fy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentTextFyBinding>inflateInternal(inflater, R.layout.fragment_text_fy, null, false, component);
  }

  public static FragmentTextFyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextFyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from fragment_text_fy; the cast expects this
    // class.
    return (FragmentTextFyBinding)bind(component, view, R.layout.fragment_text_fy);
  }
}
