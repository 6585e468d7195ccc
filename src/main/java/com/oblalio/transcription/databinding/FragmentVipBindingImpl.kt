/*
 * Binds the VIP page layout: the public constructor maps eight views into slots, keeps the three
 * LinearLayouts in slots 0 to 2 locally and passes slots 3 to 7 to the base class. The only dirty
 * bit used, 0x4, is set by invalidateAll and makes executeBindings attach the two pay-channel
 * click listeners to slots 1 and 2. setPage and setViewModel only store their values and set no
 * dirty bit, so neither one causes a rebind. Dirty flags are always read and cleared under the
 * object's lock.
 */
package com.oblalio.transcription.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.transcription.BR
import com.oblalio.transcription.R
import com.oblalio.transcription.fragment.VipFragment
import com.oblalio.transcription.vm.VipVm
import com.welsalia.common.data.bean.PayChannel

/**
 * Slots 1 and 2 are the WeChat and Alipay rows, bound to page.selectPayChannel(FUIOU_WEPAY / FUIOU_ALIPAY);
 * slots 3 to 7 come from the id table.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    bindingComponent,
    root,
    0,
    bindings[3] as ImageView,
    bindings[4] as ImageView,
    bindings[5] as RecyclerView,
    bindings[6] as TextView,
    bindings[7] as TextView
) {
    /**
     * Starts at -1, with every bit set, until the init block's invalidateAll replaces it with 0x4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = (bindings[0] as LinearLayout).also { it.setTag(null) }
    private val mboundView1: LinearLayout = (bindings[1] as LinearLayout).also { it.setTag(null) }
    private val mboundView2: LinearLayout = (bindings[2] as LinearLayout).also { it.setTag(null) }

    // The callbacks read mPage when clicked, so they are bound once.
    private val mCallback1 = View.OnClickListener { mPage?.selectPayChannel(PayChannel.FUIOU_WEPAY) }
    private val mCallback2 = View.OnClickListener { mPage?.selectPayChannel(PayChannel.FUIOU_ALIPAY) }

    /**
     * mapBindings walks root and fills an eight-slot array, placing slots 3 to 7 through the id
     * table in sViewsWithIds. The private constructor then casts each slot, so a layout with a
     * wrong view type fails there with a ClassCastException.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Runs after the fields above are initialised, so the rebind requested by invalidateAll finds
     * both callbacks ready for executeBindings.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, because 0x4 is the only bit executeBindings tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * True from construction until the first executeBindings clears the flags; after that, only
     * invalidateAll sets a bit again.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Routes BR.page and BR.viewModel to their setters and returns false for any other id. Null is
     * accepted for both, but a value of the wrong type throws a ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as VipVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks nothing dirty; the click listeners read mPage when clicked, so a page set after
     * binding is still the one called.
     */
    override fun setPage(page: VipFragment?) {
        this.mPage = page
    }

    /**
     * Stored for the base class; no binding step in this class reads it.
     */
    override fun setViewModel(viewModel: VipVm?) {
        this.mViewModel = viewModel
    }

    /**
     * With a local field count of 0 no observable fields are tracked, so no field change ever
     * marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Takes and clears the flags in one locked step, so an invalidateAll arriving meanwhile is not
     * lost. For example, flags of 0x4 attach both listeners, and a later call that finds 0 does
     * nothing.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if (dirtyFlags and 0x4L != 0L) {
            mboundView1.setOnClickListener(mCallback1)
            mboundView2.setOnClickListener(mCallback2)
        }
    }

    /**
     * sIncludes is null because no layouts are included. sViewsWithIds maps the five view ids to
     * slots 3 to 7, matching the casts in the superclass call.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.iv_ali, 3)
            put(R.id.iv_wechat, 4)
            put(R.id.price_rv, 5)
            put(R.id.tv_protocol, 6)
            put(R.id.tv_vipback, 7)
        }
    }
}
