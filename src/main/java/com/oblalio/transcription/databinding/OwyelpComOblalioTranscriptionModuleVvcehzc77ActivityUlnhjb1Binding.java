/*
 * Holds one layout's LinearLayout root together with the TextView the layout must contain. Each
 * inflate overload ends in bind, which locates the TextView by id and throws when it cannot, so no
 * binding is ever built with a null view.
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

public final class OwyelpComOblalioTranscriptionModuleVvcehzc77ActivityUlnhjb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private OwyelpComOblalioTranscriptionModuleVvcehzc77ActivityUlnhjb1Binding(@NonNull LinearLayout rootView,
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
    public static OwyelpComOblalioTranscriptionModuleVvcehzc77ActivityUlnhjb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OwyelpComOblalioTranscriptionModuleVvcehzc77ActivityUlnhjb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, the returned view is this layout's root, not the parent; the
        // parent serves only for layout parameters before the manual attach.
        View root = inflater.inflate(2131493733, parent, false);
        if (attachToParent) {
            // parent must be non-null here, since attachToParent true with no parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OwyelpComOblalioTranscriptionModuleVvcehzc77ActivityUlnhjb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298412;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaving the block early bypasses the constructor and reaches the error path with
                // id still holding the looked-up id.
                break missingId;
            }

            // The root must be a LinearLayout, or ClassCastException is thrown.
            return new OwyelpComOblalioTranscriptionModuleVvcehzc77ActivityUlnhjb1Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
