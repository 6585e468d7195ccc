/*
 * Gives typed references to the views of the record layout: a LinearLayout root plus three custom
 * views, named boView, controlView and time2View. inflate creates the view tree and passes its
 * root to bind. bind finds the three children in order and throws a NullPointerException naming
 * the first one missing. Every constructed binding therefore holds non-null views.
 */
package com.oblalio.transcription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.transcription.R;
import com.oblalio.transcription.view.AudioBoView;
import com.oblalio.transcription.view.RtControl2View;
import com.oblalio.transcription.view.RtTime2View;

public final class FragmentRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AudioBoView boView;

  @NonNull
  public final RtControl2View controlView;

  @NonNull
  public final RtTime2View time2View;

  /**
   * Only bind calls this, and only after all three lookups returned a view.
   */
  private FragmentRecordBinding(@NonNull LinearLayout rootView, @NonNull AudioBoView boView, @NonNull RtControl2View controlView, @NonNull RtTime2View time2View) {
    this.rootView = rootView;
    this.boView = boView;
    this.controlView = controlView;
    this.time2View = time2View;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the root; if the parent were used for
    // attaching here, the parent would be returned and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order matters for the error only: with control_view and time2_view both absent, the message
    // names control_view, the first one checked.
    missingId: {
      id = R.id.bo_view;
      AudioBoView boView = ViewBindings.findChildViewById(rootView, id);
      if (boView == null) {
        break missingId;
      }

      id = R.id.control_view;
      RtControl2View controlView = ViewBindings.findChildViewById(rootView, id);
      if (controlView == null) {
        break missingId;
      }

      id = R.id.time2_view;
      RtTime2View time2View = ViewBindings.findChildViewById(rootView, id);
      if (time2View == null) {
        break missingId;
      }

      // Fails with ClassCastException if the record layout's root is not a LinearLayout.
      return new FragmentRecordBinding((LinearLayout) rootView, boView, controlView, time2View);
    }
    // getResourceName converts the id that failed into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
