/*
 * Binds a VIP offer dialog layout to a GoodInfo's prices and a close handler. setGoodInfo and
 * setOnClickClose store their value, OR bit 0x1 or 0x2 under the lock and request a rebind, and
 * invalidateAll sets 0x8. executeBindings snapshots and clears the bits, then writes the real and
 * original prices into two text views for mask 0x9. It strikes through the original price on 0x8
 * and sets the close listener on the image for 0xa.
 */
package com.oblalio.transcription.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo

class DialogVipOpenBindingImpl : DialogVipOpenBinding {
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Slots 0 to 3 are the tagged views kept here; slots 4 to 7 come from the id table and go to
     * super in its own parameter order.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[6] as RadioButton?,
        bindings[5] as RadioButton?,
        bindings[4] as RadioGroup?,
        bindings[7] as TextView?
    ) {
        mboundView0 = (bindings[0] as LinearLayout).also {
            it.setTag(null)
        }
        mboundView1 = (bindings[1] as TextView).also {
            it.setTag(null)
        }
        mboundView2 = (bindings[2] as TextView).also {
            it.setTag(null)
        }
        mboundView3 = (bindings[3] as ImageView).also {
            it.setTag(null)
        }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is inside all three masks in executeBindings, so a full invalidation refreshes
            // prices, strike-through and close listener together.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            setGoodInfo(variable as GoodInfo?)
        } else if (6 == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else if (9 == variableId) {
            setOnPlay(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setGoodInfo(goodInfo: GoodInfo?) {
        this.mGoodInfo = goodInfo
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        this.mOnClickClose = onClickClose
        // Example: with the flags at 0 after a pass, this sets 0x2, which matches only the 0xa
        // mask, so only the close image's listener is reset.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun setOnPlay(onPlay: View.OnClickListener?) {
        this.mOnPlay = onPlay
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Snapshot and clear happen under one lock, so a setter running during the pass raises a
        // new bit instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var realPriceJavaLangString: String? = null
        var goodInfoOriginalPrice: Double?
        val goodInfo = mGoodInfo
        val onClickClose = mOnClickClose
        var goodInfoOriginalPriceToString: String? = null
        var goodInfoRealPrice = 0.0
        // Prices are read only when goodInfo changed or on a full invalidation; a null goodInfo
        // yields "0.0" for both texts, while realPrice 19.9 and originalPrice 30.0 yield "19.9"
        // and "30.0".
        if (dirtyFlags and 0x9L != 0L) {
            if (goodInfo == null) {
                goodInfoOriginalPrice = null
                goodInfoRealPrice = 0.0
            } else {
                goodInfoOriginalPrice = goodInfo.originalPrice
                goodInfoRealPrice = goodInfo.realPrice
            }
            // originalPrice may be null and falls back to 0.0 before formatting, whereas realPrice
            // is read as a plain Double.
            goodInfoOriginalPriceToString = (goodInfoOriginalPrice ?: 0.0).toString()
            realPriceJavaLangString = goodInfoRealPrice.toString()
        }
        if (dirtyFlags and 0x9L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, realPriceJavaLangString)
            TextViewBindingAdapter.setText(mboundView2, goodInfoOriginalPriceToString)
        }
        if (dirtyFlags and 0x8L != 0L) {
            // Applied only on a full invalidation, since it depends on no variable.
            mboundView2.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        // 0xa matches a close-handler change (0x2) or a full invalidation (0x8); a null handler is
        // passed through as it is.
        if (dirtyFlags and 0xaL != 0L) {
            mboundView3.setOnClickListener(onClickClose)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Each entry pairs a key with the bindings slot, 4 to 7, that mapBindings fills with the
         * matching view.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131297807, 4)
            put(2131297796, 5)
            put(2131297794, 6)
            put(2131298631, 7)
        }
    }
}
