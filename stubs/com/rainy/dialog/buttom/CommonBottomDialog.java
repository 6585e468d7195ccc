// Stand-in for the rainy dialog library's CommonBottomDialog (com.rainy.dialog.buttom, which no registry
// serves): a CommonBindDialog placed at the bottom of the screen, with `cancelable` as a property.
package com.rainy.dialog.buttom;

import android.view.Gravity;
import androidx.databinding.ViewDataBinding;
import com.rainy.dialog.CommonBindDialog;

public class CommonBottomDialog<VB extends ViewDataBinding> extends CommonBindDialog<VB> {
    public CommonBottomDialog() {
        setGravity(Gravity.BOTTOM);
    }

    public boolean getCancelable() {
        return isCancelable();
    }
}
