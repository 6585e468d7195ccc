/*
 * Holds typed references to the view_tab2_file_list layout: a FrameLayout root containing rvFile,
 * a RecyclerView, and tvEmpty, a TextView. inflate creates the layout without attaching it, adds
 * it to parent when asked and hands it to bind. bind checks rv_file and then tv_empty and returns
 * the holder only when both are present. Otherwise it throws a NullPointerException naming the
 * first one not found.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.transcription.R;

public final class ViewTab2FileListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final TextView tvEmpty;

  private ViewTab2FileListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvFile, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rvFile = rvFile;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2FileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2FileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab2_file_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2FileListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, so when both views are missing the error names rv_file.
    missingId: {
      id = R.id.rv_file;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when both children exist; the root must be a FrameLayout for the cast to
      // hold.
      return new ViewTab2FileListBinding((FrameLayout) rootView, rvFile, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
