// Stand-in for the rainy dialog library's CommonBindDialog (com.rainy.dialog, which no registry serves),
// written from its callers: a dialog that inflates layoutId through the data-binding runtime, sizes and
// places its window (width: widthScale of the screen, or the fixed width in px when displayMode is 2;
// gravity, dimAmount, animStyle) and then runs action with the binding and the dialog.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends BaseDialog {
    private int layoutId;
    private float widthScale;
    private int width;
    private int displayMode = 1;
    private int gravity = Gravity.CENTER;
    private float dimAmount = 0.5f;
    private int animStyle;
    private boolean outsideCancelable = true;
    private Function2<? super VB, ? super Dialog, Unit> action;
    private VB binding;

    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public float getWidthScale() { return widthScale; }
    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getDisplayMode() { return displayMode; }
    public void setDisplayMode(int displayMode) { this.displayMode = displayMode; }
    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }
    public int getAnimStyle() { return animStyle; }
    public void setAnimStyle(int animStyle) { this.animStyle = animStyle; }
    public void setOutsideCancelable(boolean outsideCancelable) { this.outsideCancelable = outsideCancelable; }
    public Function2<? super VB, ? super Dialog, Unit> getAction() { return action; }
    public void setAction(Function2<? super VB, ? super Dialog, Unit> action) { this.action = action; }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(outsideCancelable);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (layoutId == 0) { // re-created by the system without the builder's settings: nothing to show
            dismissAllowingStateLoss();
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (binding == null) return;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (action != null) action.invoke(binding, requireDialog());
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        lp.width = displayMode == 2 ? width
                : widthScale > 0 ? (int) (screenWidth * widthScale) : WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = gravity;
        lp.dimAmount = dimAmount;
        if (animStyle != 0) lp.windowAnimations = animStyle;
        window.setAttributes(lp);
    }
}
