/*
 * Wraps a layout whose LinearLayout root must contain one TextView. Inflation through either
 * overload leads to bind, which finds that TextView by id and either returns a binding holding
 * both views or throws, so no partially filled binding is returned.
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

public final class OwyelpComOblalioTranscriptionModuleVxpsba0ActivityOspyda0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private OwyelpComOblalioTranscriptionModuleVxpsba0ActivityOspyda0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OwyelpComOblalioTranscriptionModuleVxpsba0ActivityOspyda0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OwyelpComOblalioTranscriptionModuleVxpsba0ActivityOspyda0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root for bind; the parent, when given, only
        // supplies layout parameters before the optional attach below.
        View root = inflater.inflate(2131493736, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or NullPointerException is
            // thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OwyelpComOblalioTranscriptionModuleVxpsba0ActivityOspyda0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298118;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Exits the labelled block without returning, so the throw below runs with id
                // still holding the missing view's id.
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new OwyelpComOblalioTranscriptionModuleVxpsba0ActivityOspyda0Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
