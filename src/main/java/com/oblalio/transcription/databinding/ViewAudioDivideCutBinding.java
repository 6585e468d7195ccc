/*
 * Holds typed references to the views of the view_audio_divide_cut layout. inflate builds the view
 * tree from the layout resource and passes it to bind, which checks the tree for the one required
 * child and wraps both in a holder whose fields never change. The root FrameLayout doubles as
 * contentPanel, so getRoot() and contentPanel return the same object.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.transcription.R;

public final class ViewAudioDivideCutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final FrameLayout flCut;

  private ViewAudioDivideCutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentPanel, @NonNull FrameLayout flCut) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.flCut = flCut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioDivideCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioDivideCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used only for layout params, and is added
    // afterwards only when asked; with attachToParent true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.view_audio_divide_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioDivideCutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path, with id still holding the
    // id that was being searched.
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before any lookup.
      FrameLayout contentPanel = (FrameLayout) rootView;
      id = 2131296814;
      FrameLayout flCut = ViewBindings.findChildViewById(rootView, id);
      if (flCut == null) {
        break missingId;
      }

      return new ViewAudioDivideCutBinding((FrameLayout) rootView, contentPanel, flCut);
    }
    // Turns the failing id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
