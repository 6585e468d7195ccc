/*
 * Gives typed references to the views of the second tab layout: a LinearLayout root holding a
 * custom tab view, an import text view and a ViewPager. inflate creates the views and then bind
 * resolves each child by id. If one is missing, bind throws a NullPointerException carrying its
 * resource name, so a binding is never built with a null field.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.oblalio.transcription.R;
import com.oblalio.transcription.view.Tab2TabView;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab2TabView tabView;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so the non-null guarantee holds: only bind creates instances, and only after all
   * lookups succeed.
   */
  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull Tab2TabView tabView, @NonNull TextView tvImport, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabView = tabView;
    this.tvImport = tvImport;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, giving the root default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root is returned; when attachToParent is true, it is added to the
    // parent afterwards.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go tab_view, tv_import, view_pager; the id variable always holds the one being
    // searched, so the message names the first missing view.
    missingId: {
      id = R.id.tab_view;
      Tab2TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.tv_import;
      TextView tvImport = ViewBindings.findChildViewById(rootView, id);
      if (tvImport == null) {
        break missingId;
      }

      // view_pager is looked up only inside this root, so a view with the same id outside it is
      // never picked up.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type causes a ClassCastException.
      return new FragmentTab2Binding((LinearLayout) rootView, tabView, tvImport, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
