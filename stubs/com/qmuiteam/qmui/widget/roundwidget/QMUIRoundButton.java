// Replacement for QMUI's QMUIRoundButton (com.qmuiteam:qmui 2.0.1 is served, but its resources need the
// appcompat and constraintlayout resources, and Debian's aapt rejects constraintlayout's values): a Button.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class QMUIRoundButton extends Button {
    public QMUIRoundButton(Context context) {
        super(context);
    }

    public QMUIRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
