/*
 * Concrete binding for view_rt_control. It maps the inflated tree into nine slots, passes the
 * named views, including the RtTimeView, to the parent constructor, and keeps three other views in
 * private fields. It has no variables and no observed fields, so its only work is a pass that sets
 * a 0.90 pressed alpha on three image views through ViewAlphaUtil. invalidateAll sets the dirty
 * bit and requests a rebind, and executeBindings clears the bit and applies the alpha.
 */
package com.oblalio.transcription.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.view.RtTimeView;

import util.ViewAlphaUtil;

public class ViewRtControlBindingImpl extends ViewRtControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8; slots 0 to 3 are not listed here and are filled by
        // mapBindings from the layout's binding markers. Compared with the view_rt_control2 table,
        // the extra entry for the time view takes slot 4 and shifts the other four ids up by one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297961, 4);
        sViewsWithIds.put(2131297576, 5);
        sViewsWithIds.put(2131297578, 6);
        sViewsWithIds.put(2131298035, 7);
        sViewsWithIds.put(2131297577, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView3;

    public ViewRtControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one more than the highest slot index used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewRtControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: ivPlay is slot 2, timeView slot 4, llCancel slot 5,
        // llPlay slot 6, tvPlay slot 7 and llEndSave slot 8.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (RtTimeView) bindings[4]
            , (TextView) bindings[7]
            );
        // Tags are cleared on the mapped views once they are found, and setRootTag then links the
        // root view to this binding.
        this.ivPlay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses; setting it requests a full pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1L before the constructor's
            // invalidateAll replaces it with 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll arriving during the
        // pass sets a fresh flag and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // timeView gets no alpha here; only the three image views do, all with 0.90f.
            ViewAlphaUtil.setPressAlpha(this.ivPlay, 0.90f);
            ViewAlphaUtil.setPressAlpha(this.mboundView1, 0.90f);
            ViewAlphaUtil.setPressAlpha(this.mboundView3, 0.90f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
