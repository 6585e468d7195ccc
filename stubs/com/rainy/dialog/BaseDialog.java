// Stand-in for the rainy dialog library's BaseDialog (com.rainy.dialog, which no registry serves):
// a DialogFragment shown on an activity or, as a child, on a fragment.
package com.rainy.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseDialog extends DialogFragment {
    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getSimpleName());
    }
}
