/*
 * Serves as the abstract data-binding base for an audio list screen: a title bar, a content
 * LinearLayout, a RecyclerView, two text views, and one bindable variable holding an
 * AudioHandleFragment. The page getter returns the protected field, while the setter is abstract.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with one layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given, so callers get the
 * concrete class the library maps to that id.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.transcription.fragment.AudioHandleFragment;
import com.oblalio.transcription.view.BaseTitleLayout;

public abstract class FragmentAudioHandleBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMerge;

  /**
   * Nothing in this class assigns this field, so getPage returns null unless a subclass has set a
   * fragment.
   */
  @Bindable
  protected AudioHandleFragment mPage;

  /**
   * The five views arrive from the subclass in parameter order and are kept as final fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentAudioHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, LinearLayout contentPanel, RecyclerView rvAudio, TextView tvEmpty,
      TextView tvMerge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.contentPanel = contentPanel;
    this.rvAudio = rvAudio;
    this.tvEmpty = tvEmpty;
    this.tvMerge = tvMerge;
  }

  public abstract void setPage(@Nullable AudioHandleFragment page);

  @Nullable
  public AudioHandleFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAudioHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; the parent and attach flag are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is repeated in the other inflate overload and in bind, so all three must stay
    // the same.
    return ViewDataBinding.<FragmentAudioHandleBinding>inflateInternal(inflater, 2131493056, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioHandleBinding>inflateInternal(inflater, 2131493056, null, false, component);
  }

  public static FragmentAudioHandleBinding bind(@NonNull View view) {
    // Adds the default component and delegates to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so binding an existing root should give the same
    // concrete type as inflating one.
    return (FragmentAudioHandleBinding)bind(component, view, 2131493056);
  }
}
