/*
 * Gives typed access to the views of one view_file_item row: three images (more, music, select)
 * and five texts (create time, duration, name, right, size) under a LinearLayout root, which is
 * also exposed as contentPanel. inflate builds the tree and passes it to bind, which checks all
 * eight children before building the holder. Because the constructor is private and reached only
 * after those checks, a holder never carries a null view. The fields are final and public, so
 * callers read and update the row's views directly through them.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.transcription.R;

public final class ViewFileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSize;

  private ViewFileItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel,
      @NonNull ImageView ivMore, @NonNull ImageView ivMusic, @NonNull ImageView ivSelect,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDuration, @NonNull TextView tvName,
      @NonNull TextView tvRight, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivMore = ivMore;
    this.ivMusic = ivMusic;
    this.ivSelect = ivSelect;
    this.tvCreateTime = tvCreateTime;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the row is attached below only when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.view_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFileItemBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in the order ivMore, ivMusic, ivSelect, tvCreateTime, tvDuration, tvName,
    // tvRight, tvSize. The first null breaks out with id holding that view's id, and no later
    // lookup runs.
    missingId: {
      // The root is contentPanel itself; a root that is not a LinearLayout throws
      // ClassCastException here, before any lookup.
      LinearLayout contentPanel = (LinearLayout) rootView;
      id = 2131296915;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = 2131296929;
      ImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      id = 2131296920;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = 2131298016;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = 2131298019;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = 2131298033;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This is the same id that ViewBaseTitleBinding looks up for its tvRight, so both layouts
      // use one shared view id name.
      id = 2131298040;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = 2131298042;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      return new ViewFileItemBinding((LinearLayout) rootView, contentPanel, ivMore, ivMusic,
          ivSelect, tvCreateTime, tvDuration, tvName, tvRight, tvSize);
    }
    // The missing view's resource name is put into the message so a layout mismatch can be traced
    // to one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
