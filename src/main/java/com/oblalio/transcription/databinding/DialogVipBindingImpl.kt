/*
 * Binds a purchase dialog layout to a GoodInfo price and a pay click handler. Setters store a
 * value, OR a dirty bit under the lock and request a rebind. executeBindings later snapshots and
 * clears the bits and updates only the views whose mask matches: 0x1 for goodInfo, 0x8 for onPlay
 * and 0x10 for a full invalidation. The constructor clears view tags and calls invalidateAll, so
 * the first pass sets the price text, the strike-through and the pay listener.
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
import com.oblalio.transcription.vm.VipVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class DialogVipBindingImpl : DialogVipBinding {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Slots 0 and 1 are kept here; slots 3 to 11 come from the id table below and are passed to
     * super in the order its constructor expects, not in slot order.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[3] as QMUIRoundButton?,
        bindings[4] as QMUIRoundButton?,
        bindings[9] as RadioButton?,
        bindings[8] as RadioButton?,
        bindings[7] as RadioGroup?,
        bindings[5] as QMUIRoundButton?,
        bindings[11] as ImageView?,
        bindings[6] as TextView?,
        bindings[2] as TextView?,
        bindings[10] as TextView?
    ) {
        mboundView0 = (bindings[0] as LinearLayout).also {
            it.setTag(null)
        }
        mboundView1 = (bindings[1] as TextView).also {
            it.setTag(null)
        }
        // vipPay's tag is cleared like the other bound views, since executeBindings sets its click
        // listener.
        vipPay.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 lies inside every mask in executeBindings, so all three updates run on the next
            // pass.
            mDirtyFlags = 0x10L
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
        } else if (14 == variableId) {
            setViewModel(variable as VipVm?)
        } else if (6 == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else if (9 == variableId) {
            setOnPlay(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setGoodInfo(GoodInfo: GoodInfo?) {
        this.mGoodInfo = GoodInfo
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipVm?) {
        this.mViewModel = viewModel
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        this.mOnClickClose = onClickClose
    }

    /**
     * Example: after a pass has cleared the flags, this call sets 0x8; executeBindings then
     * matches only the 0x18 mask, so only vipPay's listener is reset and the price text is left
     * alone.
     */
    override fun setOnPlay(onPlay: View.OnClickListener?) {
        this.mOnPlay = onPlay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Reads and clears the flags together under the lock, so bits raised afterwards trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val java_lang_String: String?
        val goodInfo = mGoodInfo
        val onPlay = mOnPlay
        var goodInfoOriginalPriceGoodInfoOriginalPrice: Any? = null
        // The text depends on goodInfo or a full invalidation (0x11); with no goodInfo,
        // originalPrice stays null and the string template renders it as null after the currency
        // sign.
        if (dirtyFlags and 0x11L != 0L) {
            if (goodInfo != null) {
                goodInfoOriginalPriceGoodInfoOriginalPrice = goodInfo.originalPrice
            }
            java_lang_String = "¥$goodInfoOriginalPriceGoodInfoOriginalPrice"
        } else {
            java_lang_String = null
        }
        if (dirtyFlags and 0x11L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, java_lang_String)
        }
        if (dirtyFlags and 0x10L != 0L) {
            // The strike-through depends on no variable, so it is applied only on a full
            // invalidation.
            mboundView1.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        if (dirtyFlags and 0x18L != 0L) {
            vipPay.setOnClickListener(onPlay)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Each entry pairs a key with the bindings slot, 3 to 11, that mapBindings fills with the
         * matching view.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131296857, 3)
            put(2131297627, 4)
            put(2131297846, 5)
            put(2131298081, 6)
            put(2131297807, 7)
            put(2131297795, 8)
            put(2131297793, 9)
            put(2131298632, 10)
            put(2131298075, 11)
        }
    }
}
