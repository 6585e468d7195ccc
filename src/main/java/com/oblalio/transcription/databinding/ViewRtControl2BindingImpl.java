/*
 * Concrete binding for view_rt_control2. It maps the inflated tree into a slot array, hands the
 * named views to the parent constructor, and keeps three other views in private fields. It has no
 * variables and no observed fields, so its only binding work is a pass that gives three image
 * views a pressed alpha of 0.90 through ViewAlphaUtil. invalidateAll marks that pass as dirty and
 * requestRebind schedules executeBindings, which clears the flag and applies the alpha.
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

import util.ViewAlphaUtil;

public class ViewRtControl2BindingImpl extends ViewRtControl2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array; slots 0 to 3 are not listed here
        // and are filled by mapBindings from the layout's binding markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297576, 4);
        sViewsWithIds.put(2131297578, 5);
        sViewsWithIds.put(2131298035, 6);
        sViewsWithIds.put(2131297577, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView3;

    public ViewRtControl2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one more than the highest slot index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewRtControl2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: ivPlay is slot 2, llCancel slot 4, llEndSave slot
        // 7, llPlay slot 5 and tvPlay slot 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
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
            // All three image views get the same 0.90f pressed alpha.
            ViewAlphaUtil.setPressAlpha(this.ivPlay, 0.90f);
            ViewAlphaUtil.setPressAlpha(this.mboundView1, 0.90f);
            ViewAlphaUtil.setPressAlpha(this.mboundView3, 0.90f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
