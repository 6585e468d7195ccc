// Stand-in for the rainy dialog library's SweetDialog: the dialog a button belongs to, and a
// button's settings (whether a click dismisses the dialog, and the click action).
package com.rainy.dialog;

import android.app.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SweetDialog {
    public Dialog dialog;

    public static class ButtonConfig {
        public boolean dismissOnClick = true;
        public Function0<Unit> clickAction;
    }
}
