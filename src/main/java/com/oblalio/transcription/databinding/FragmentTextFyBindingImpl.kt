/*
 * Binds the text translation fragment layout by mapping seven views, four of them by resource id
 * into base class fields. executeBindings attaches two cached listeners, each holding the current
 * TextFYFragment, to the language selector row and to the translate text view. Each click on the
 * language listener builds a popup of five language options, marking the one that matches the
 * current target text. The translate listener picks between two fragment actions based on two
 * access checks. The dirty flags follow the same bit 0 page, bit 1 full rebind scheme and are
 * guarded by the binding's lock.
 */
package com.oblalio.transcription.databinding

import android.content.res.Resources
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.FileHelper
import com.welsalia.common.util.AccessChecker
import com.oblalio.transcription.R
import com.oblalio.transcription.fragment.FirstRunTextFyAction
import com.oblalio.transcription.fragment.LanguageOptionClickHandler
import com.oblalio.transcription.fragment.TextFYFragment
import com.oblalio.transcription.fragment.TextFyRetryLambda
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.oblalio.transcription.view.BaseTitleLayout
import bindingadapter.ViewBindingAdapter

/**
 * Slots 3, 5, 6 and 4 become the title, source input, result and target views; the sViewsWithIds
 * table puts those views in exactly these slots.
 */
class FragmentTextFyBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTextFyBinding(
    bindingComponent,
    root,
    0,
    bindings[3] as BaseTitleLayout,
    bindings[5] as EditText,
    bindings[6] as TextView,
    bindings[4] as TextView
) {

    // Bit 0: page changed, bit 1: full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * These hold slots 0 to 2, found through binding tags.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    /**
     * Each listener is created once, on the first rebind with a non-null page, and only its page
     * field changes afterwards.
     */
    private var mPageOnFyAndroidViewViewOnClickListener: FyListener? = null
    private var mPageOnSelectLanguageAndroidViewViewOnClickListener: SelectLanguageListener? = null

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        // Replaces the initial -1 flags with bit 1, so the first pass attaches both listeners.
        invalidateAll()
    }

    /**
     * Allocates seven slots, indices 0 to 6.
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

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: TextFYFragment? = mPage
        var pageOnFyAndroidViewViewOnClickListener: FyListener? = null
        var pageOnSelectLanguageAndroidViewViewOnClickListener: SelectLanguageListener? = null

        // Both listeners depend on the page, so either bit triggers them; with a null page both
        // stay null and the two views get null listeners.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (page != null) {
                if (mPageOnFyAndroidViewViewOnClickListener == null) {
                    pageOnFyAndroidViewViewOnClickListener = FyListener()
                    mPageOnFyAndroidViewViewOnClickListener =
                        pageOnFyAndroidViewViewOnClickListener
                } else {
                    pageOnFyAndroidViewViewOnClickListener =
                        mPageOnFyAndroidViewViewOnClickListener
                }
                // The lateinit page is set before the listener is handed to a view.
                pageOnFyAndroidViewViewOnClickListener?.page = (page)
                if (mPageOnSelectLanguageAndroidViewViewOnClickListener == null) {
                    pageOnSelectLanguageAndroidViewViewOnClickListener =
                        SelectLanguageListener()
                    mPageOnSelectLanguageAndroidViewViewOnClickListener =
                        pageOnSelectLanguageAndroidViewViewOnClickListener
                } else {
                    pageOnSelectLanguageAndroidViewViewOnClickListener =
                        mPageOnSelectLanguageAndroidViewViewOnClickListener
                }
                pageOnSelectLanguageAndroidViewViewOnClickListener?.page = (page)
            }
        }
        // There is no bit-1-only block here, because every listener bound in this layout depends
        // on the page.
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewBindingAdapter.setOnClick(mboundView1, pageOnSelectLanguageAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView2, pageOnFyAndroidViewViewOnClickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; bit 1 alone re-runs everything a pending page bit would.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so this never reports a change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(page: TextFYFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Id 10 is the same id setVariable accepts.
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false with nothing changed; a value of the wrong type throws
        // ClassCastException.
        if (10 == variableId) {
            setPage(variable as TextFYFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * This resource id to slot table is read by mapBindings, and its slot numbers must match
         * the casts in the private constructor; for example, R.id.et_source at 5 is the EditText.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.base_title, 3)
            put(R.id.et_source, 5)
            put(R.id.tv_result, 6)
            put(R.id.tv_target, 4)
        }
    }


    class SelectLanguageListener : View.OnClickListener {

        lateinit var page: TextFYFragment

        override fun onClick(
            view: View,
        ) {
            // Requires the fragment's binding to be a FragmentTextFyBinding; the target view's
            // current text decides which option is preselected.
            val fragmentBinding = page.binding as FragmentTextFyBinding
            val lan = fragmentBinding.tvTarget.text.toString()
            // Inflated with no parent, so the width and height passed to the PopupWindow below set
            // its size.
            val contentView: View = LayoutInflater.from(page.requireContext())
                .inflate(R.layout.popup_window_language, null)
            val tvLan1 = contentView.findViewById<TextView>(R.id.tv_lan1)
            val tvLan2 = contentView.findViewById<TextView>(R.id.tv_lan2)
            val tvLan3 = contentView.findViewById<TextView>(R.id.tv_lan3)
            val tvLan4 = contentView.findViewById<TextView>(R.id.tv_lan4)
            val tvLan5 = contentView.findViewById<TextView>(R.id.tv_lan5)
            // Converts 80dp to pixels using the system display metrics; at density 2.0 this gives
            // 160px.
            val width = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                80f,
                Resources.getSystem().displayMetrics
            ).toInt()
            // The last argument makes the popup focusable, so it takes focus while shown.
            val popupWindow = PopupWindow(
                contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true
            )
            val tabs = arrayListOf(tvLan1, tvLan2, tvLan3, tvLan4, tvLan5)
            // Example: if tvTarget shows the same text as tv_lan3, only that option goes through
            // selectTab, but all five still get a click handler holding the tabs and the popup.
            tabs.forEach { tv ->
                if (tv.text.toString() == lan) {
                    page.selectTab(tv, tabs)
                }
                tv.setOnSingleClickListener(
                    LanguageOptionClickHandler(page, tv, tabs, popupWindow)
                )
            }
            val dpValue = 2f
            // Drops below the clicked view with no horizontal shift and a 2dp vertical gap, which
            // is 6px at density 3.0.
            popupWindow.showAsDropDown(
                view,
                0,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().displayMetrics
                )
                    .toInt()
            )
        }
    }

    class FyListener : View.OnClickListener {

        lateinit var page: TextFYFragment

        override fun onClick(
            view: View,
        ) {
            val context = page.requireContext()
            // Both actions are built up front from the page, and exactly one of them is invoked
            // per click.
            val retryAction = TextFyRetryLambda(page)
            val firstRunAction = FirstRunTextFyAction(page)
            // Translate only when one of the two access checks passes
            if (!FileHelper.hasAccess(context)) {
                // Example: with FileHelper.hasAccess false and AccessChecker.isAllowed false,
                // firstRunAction runs and the method returns; if either check is true, retryAction
                // runs instead.
                if (!AccessChecker.isAllowed()) {
                    firstRunAction.invoke()
                    return
                }
            }
            retryAction.invoke()
        }
    }
}
