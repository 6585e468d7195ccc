/*
 * Wraps an audio-splitting screen whose LinearLayout root holds a title bar, a control view, a cut
 * view and a text view. inflate inflates the layout without attaching it, adds it to the parent
 * only when asked, then calls bind. bind looks up the four children in order and builds the
 * binding only if all of them are found. The first missing child ends the search and throws a
 * NullPointerException carrying that child's resource name.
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

import com.oblalio.transcription.view.AudioDivideControlView;
import com.oblalio.transcription.view.AudioDivideCutView;
import com.oblalio.transcription.view.BaseTitleLayout;

public final class FragmentAudioDivideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final AudioDivideControlView controlView;

  @NonNull
  public final AudioDivideCutView cutView;

  @NonNull
  public final TextView tvDivide;

  /**
   * The constructor is private so instances come only from bind, after every view has been found.
   */
  private FragmentAudioDivideBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull AudioDivideControlView controlView,
      @NonNull AudioDivideCutView cutView, @NonNull TextView tvDivide) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.controlView = controlView;
    this.cutView = cutView;
    this.tvDivide = tvDivide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioDivideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioDivideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here and a manual addView, the method returns the inflated root rather than the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493055, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioDivideBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that failed, and
    // that id feeds the error message below.
    missingId: {
      id = 2131296622;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = 2131296711;
      AudioDivideControlView controlView = ViewBindings.findChildViewById(rootView, id);
      if (controlView == null) {
        break missingId;
      }

      id = 2131296726;
      AudioDivideCutView cutView = ViewBindings.findChildViewById(rootView, id);
      if (cutView == null) {
        break missingId;
      }

      id = 2131298018;
      TextView tvDivide = ViewBindings.findChildViewById(rootView, id);
      if (tvDivide == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new FragmentAudioDivideBinding((LinearLayout) rootView, baseTitle, controlView,
          cutView, tvDivide);
    }
    // Resources.getResourceName throws if the id has no resource, so the error path itself depends
    // on the id being valid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
