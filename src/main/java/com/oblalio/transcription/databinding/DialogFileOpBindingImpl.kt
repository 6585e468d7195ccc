/*
 * Wires a file-operations dialog layout to a FileOpDialog page: the constructor maps the root's
 * views into slots, setPage stores the page and raises a dirty bit, and executeBindings later
 * reads the bits and gives each of five rows a click listener. The dirty flags, guarded by
 * synchronizing on this, are the state shared between the setters and executeBindings. Any setter
 * or invalidateAll raises a bit and requests a rebind, and executeBindings clears them all in one
 * step. Five small listener classes each hold the current page in value and forward a click to one
 * of its methods.
 */
package com.oblalio.transcription.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.oblalio.transcription.R
import com.oblalio.transcription.dialog.FileOpDialog
import util.ViewAlphaUtil

class DialogFileOpBindingImpl : DialogFileOpBinding {
    /**
     * Listener instances are cached here across passes, so later passes only swap the page inside
     * them instead of allocating new ones.
     */
    private var mPageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
    private var mPageOnNoiseAndroidViewViewOnClickListener: NoiseClickListener? = null
    private var mPageOnRenameAndroidViewViewOnClickListener: RenameClickListener? = null
    private var mPageOnSplitAndroidViewViewOnClickListener: SplitClickListener? = null
    private var mPageOnToTextAndroidViewViewOnClickListener: ToTextClickListener? = null
    /**
     * Bit 0x1 means the page changed and bit 0x2 means a full invalidation; -1 sets every bit
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The root layout is only untagged and never bound; rows mboundView1 to mboundView5 are the
     * ones that receive click listeners.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout

    /**
     * mapBindings fills seven slots. Slots 0 to 5 are the tagged LinearLayouts, and slot 6 is the
     * view with id iv_close, placed there by sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Takes the array filled by mapBindings; the 0 passed to super is the number of observed
     * fields, which matches onFieldChange never handling anything.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[6] as ImageView?
    ) {
        mboundView0 = (bindings[0] as LinearLayout).also {
            // Clears the tag mapBindings used to find this view; slots 1 to 5 get the same
            // treatment below.
            it.setTag(null)
        }
        mboundView1 = (bindings[1] as LinearLayout).also {
            it.setTag(null)
        }
        mboundView2 = (bindings[2] as LinearLayout).also {
            it.setTag(null)
        }
        mboundView3 = (bindings[3] as LinearLayout).also {
            it.setTag(null)
        }
        mboundView4 = (bindings[4] as LinearLayout).also {
            it.setTag(null)
        }
        mboundView5 = (bindings[5] as LinearLayout).also {
            it.setTag(null)
        }
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first pass with bit 0x2, so a pass runs even before any page is set.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x2 falls inside the 0x3 mask that executeBindings checks,
            // so every row is rebound on the next pass.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or invalidateAll and before
            // executeBindings clears the flags.
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for any id other than 10, telling the caller this layout has no such variable;
     * a value of the wrong type for id 10 makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (10 == variableId) {
            setPage(variable as FileOpDialog?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: FileOpDialog?) {
        this.mPage = Page
        synchronized(this) {
            // Raises bit 0x1 under the lock; for example, flags of 0x2 left by construction become
            // 0x3 here, and both bits pass the 0x3 mask.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Notifies property 10 and schedules a pass, so the rows are updated later in
        // executeBindings rather than inside this call.
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var pageOnDeleteAndroidViewViewOnClickListener: DeleteClickListener? = null
        var pageOnSplitAndroidViewViewOnClickListener: SplitClickListener? = null
        var pageOnToTextAndroidViewViewOnClickListener: ToTextClickListener? = null
        var pageOnNoiseAndroidViewViewOnClickListener: NoiseClickListener? = null
        var pageOnRenameAndroidViewViewOnClickListener: RenameClickListener? = null
        var dirtyFlags: Long
        // Copies and clears the flags in one locked step, so a setter that runs after this point
        // raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        if (dirtyFlags and 0x3L != 0L) {
            // With a null page the five local listeners stay null and the rows are bound to null
            // below, while the cached listeners keep their previous value.
            if (page != null) {
                // read page::onDelete
                pageOnDeleteAndroidViewViewOnClickListener =
                    mPageOnDeleteAndroidViewViewOnClickListener
                // Each listener is created on first use and then reused, with only value updated
                // to the current page; the four blocks that follow repeat this pattern.
                if (pageOnDeleteAndroidViewViewOnClickListener == null) {
                    pageOnDeleteAndroidViewViewOnClickListener = DeleteClickListener()
                    mPageOnDeleteAndroidViewViewOnClickListener =
                        pageOnDeleteAndroidViewViewOnClickListener
                }
                pageOnDeleteAndroidViewViewOnClickListener.value = page
                // read page::onSplit
                pageOnSplitAndroidViewViewOnClickListener =
                    mPageOnSplitAndroidViewViewOnClickListener
                if (pageOnSplitAndroidViewViewOnClickListener == null) {
                    pageOnSplitAndroidViewViewOnClickListener = SplitClickListener()
                    mPageOnSplitAndroidViewViewOnClickListener =
                        pageOnSplitAndroidViewViewOnClickListener
                }
                pageOnSplitAndroidViewViewOnClickListener.value = page
                // read page::onToText
                pageOnToTextAndroidViewViewOnClickListener =
                    mPageOnToTextAndroidViewViewOnClickListener
                if (pageOnToTextAndroidViewViewOnClickListener == null) {
                    pageOnToTextAndroidViewViewOnClickListener = ToTextClickListener()
                    mPageOnToTextAndroidViewViewOnClickListener =
                        pageOnToTextAndroidViewViewOnClickListener
                }
                pageOnToTextAndroidViewViewOnClickListener.value = page
                // read page::onNoise
                pageOnNoiseAndroidViewViewOnClickListener =
                    mPageOnNoiseAndroidViewViewOnClickListener
                if (pageOnNoiseAndroidViewViewOnClickListener == null) {
                    pageOnNoiseAndroidViewViewOnClickListener = NoiseClickListener()
                    mPageOnNoiseAndroidViewViewOnClickListener =
                        pageOnNoiseAndroidViewViewOnClickListener
                }
                pageOnNoiseAndroidViewViewOnClickListener.value = page
                // read page::onRename
                pageOnRenameAndroidViewViewOnClickListener =
                    mPageOnRenameAndroidViewViewOnClickListener
                if (pageOnRenameAndroidViewViewOnClickListener == null) {
                    pageOnRenameAndroidViewViewOnClickListener = RenameClickListener()
                    mPageOnRenameAndroidViewViewOnClickListener =
                        pageOnRenameAndroidViewViewOnClickListener
                }
                pageOnRenameAndroidViewViewOnClickListener.value = page
            }
        }
        // A listener reaches a row only in a pass where page is non-null and right after its value
        // was set, so every listener handed out here carries a page.
        if (dirtyFlags and 0x3L != 0L) {
            // Rows 1 to 5 call onToText, onDelete, onSplit, onNoise and onRename in turn, through the
            // listener classes below.
            ViewAlphaUtil.bindClick(mboundView1, pageOnToTextAndroidViewViewOnClickListener)
            ViewAlphaUtil.bindClick(mboundView2, pageOnDeleteAndroidViewViewOnClickListener)
            ViewAlphaUtil.bindClick(mboundView3, pageOnSplitAndroidViewViewOnClickListener)
            ViewAlphaUtil.bindClick(mboundView4, pageOnNoiseAndroidViewViewOnClickListener)
            ViewAlphaUtil.bindClick(mboundView5, pageOnRenameAndroidViewViewOnClickListener)
        }
    }

    /**
     * Forwards a click to onRename on the page held in value; executeBindings replaces value on
     * each pass without recreating the listener.
     */
    class RenameClickListener : View.OnClickListener {
        var value: FileOpDialog? = null

        override fun onClick(view: View) {
            value!!.onRename(view)
        }
    }

    class NoiseClickListener : View.OnClickListener {
        var value: FileOpDialog? = null

        override fun onClick(view: View) {
            value!!.onNoise(view)
        }
    }

    class ToTextClickListener : View.OnClickListener {
        var value: FileOpDialog? = null

        override fun onClick(view: View) {
            value!!.onToText(view)
        }
    }

    class SplitClickListener : View.OnClickListener {
        var value: FileOpDialog? = null

        override fun onClick(view: View) {
            value!!.onSplit(view)
        }
    }

    class DeleteClickListener : View.OnClickListener {
        var value: FileOpDialog? = null

        override fun onClick(view: View) {
            value!!.onDelete(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slot 6 is the only id-based entry; sIncludes is null, so mapBindings resolves no
         * included layouts.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.iv_close, 6)
        }
    }
}
