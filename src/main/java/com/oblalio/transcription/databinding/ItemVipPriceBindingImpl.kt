/*
 * Binds a VIP price row by mapping three views and writing the good's name into slot 1 and its
 * price into slot 2. executeBindings is driven by two dirty bits, 0x1 from setGoodInfo and 0x2
 * from invalidateAll, and either bit rewrites both texts from the current mGoodInfo. setGoodInfo
 * stores the value, sets its bit under the lock, notifies listeners of BR.goodInfo and requests a
 * rebind. The texts therefore change on the next binding pass, not at the moment of the call.
 */
package com.oblalio.transcription.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.transcription.BR
import com.welsalia.common.data.bean.GoodInfo

/**
 * Slot 1 shows the good's name, slot 2 its real price.
 */
class ItemVipPriceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemVipPriceBinding(bindingComponent, root, 0) {
    /**
     * Starts at -1, with every bit set, until the init block's invalidateAll replaces it with 0x2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = (bindings[0] as LinearLayout).also { it.setTag(null) }
    private val mboundView1: TextView = (bindings[1] as TextView).also { it.setTag(null) }
    private val mboundView2: TextView = (bindings[2] as TextView).also { it.setTag(null) }

    /**
     * The two nulls mean no included layouts and no views bound by id alone, so all three slots
     * come from the layout's binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all flags with 0x2, which drops any pending 0x1; this loses nothing,
            // because 0x2 rewrites the same two texts.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns true only for BR.goodInfo; a value that is not a GoodInfo throws a
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.goodInfo == variableId) {
            setGoodInfo(variable as GoodInfo?)
            return true
        }
        return false
    }

    override fun setGoodInfo(goodInfo: GoodInfo?) {
        this.mGoodInfo = goodInfo
        synchronized(this) {
            // The OR keeps a 0x2 that invalidateAll may already have set.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.goodInfo)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Read once, so both texts come from the same GoodInfo.
        val goodInfo = mGoodInfo
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, goodInfo?.name)
            // With a null goodInfo both texts are set to null; otherwise realPrice follows a ¥
            // sign, so a realPrice of 30 shows as "¥30".
            TextViewBindingAdapter.setText(mboundView2, goodInfo?.let { "¥${it.realPrice}" })
        }
    }
}
