/*
 * Binds the mine tab layout to a TabMineFragment and a TabMineVm: it caches the layout's eleven
 * views, wires six click areas to fragment handlers through reusable listener objects, and fills
 * four VIP text views from the view model's observed user. Setters and LiveData changes only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and redoes only the work tied to them. Bit 0x1 means the user value
 * changed, 0x2 the page, 0x4 the view model and 0x8 a full refresh, which is also the only case
 * that recomputes the VIP entry's visibility.
 */
package com.oblalio.transcription.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewBindingAdapter
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdOptionUtil
import com.oblalio.transcription.fragment.TabMineFragment
import com.oblalio.transcription.vm.TabMineVm

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private var mDirtyFlags: Long = -1
    /**
     * These views have no ids and are taken from the mapped bindings array by index; apart from
     * the root, they serve only as click targets.
     */
    private val mboundView0: androidx.core.widget.NestedScrollView
    private val mboundView10: android.widget.FrameLayout
    private val mboundView6: android.widget.FrameLayout
    private val mboundView7: android.widget.FrameLayout
    private val mboundView8: android.widget.FrameLayout
    private val mboundView9: android.widget.FrameLayout
    /**
     * Each listener object is created on the first bind that has a non-null page and is reused
     * afterwards; later binds only reassign its page field.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: AgreementClickListener? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: PolicyClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    /**
     * Finds the layout's 11 tagged views under root and passes the resulting array to the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 1 tells the base class there is one observable slot, slot 0, which executeBindings uses
     * for the view model's oUser LiveData; array entries 1 to 5 are handed up as the id'd view
     * fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[1] as android.widget.FrameLayout
        , bindings[5] as android.widget.TextView
        , bindings[4] as android.widget.TextView
        , bindings[3] as android.widget.TextView
        , bindings[2] as android.widget.TextView
        ) {
        // Clears the tags that mapBindings used to locate each view.
        this.flVip.setTag(null)
        this.mboundView0 = bindings[0] as androidx.core.widget.NestedScrollView
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as android.widget.FrameLayout
        this.mboundView10.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.FrameLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.FrameLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.FrameLayout
        this.mboundView9.setTag(null)
        this.tvVip.setTag(null)
        this.tvVipTime.setTag(null)
        this.tvVipTimeStart.setTag(null)
        this.tvVipTitle.setTag(null)
        setRootTag(root)
        // Schedules the first full bind with flag 0x8, which sets the texts, listeners and
        // visibility.
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of every mask executeBindings tests
                // (0xa, 0xd and 0x8), so any other pending bit adds nothing.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
            // Variable id 10 goes to setPage and 14 to setViewModel. Any other id returns false,
            // telling the caller this layout has no such variable, and a wrong type for either id
            // throws ClassCastException at the cast.
            if (10 == variableId) {
                setPage(variable as com.oblalio.transcription.fragment.TabMineFragment?)
            }
            else if (14 == variableId) {
                setViewModel(variable as com.oblalio.transcription.vm.TabMineVm?)
            }
            else {
                variableSet = false
            }
        return variableSet
    }

    public override fun setPage(Page: com.oblalio.transcription.fragment.TabMineFragment?) {
        // Marks bit 0x2. That bit is outside the text mask 0xd, so the next bind refreshes only
        // the click listeners.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }
    public override fun setViewModel(ViewModel: com.oblalio.transcription.vm.TabMineVm?) {
        // Marks bit 0x4, which is inside 0xd: the next bind moves slot 0 to the new view model's
        // oUser and recomputes the texts, but leaves listeners and visibility alone.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The base class calls this when an observed slot changes, and slot 0 is the oUser
        // registration; returning true makes the base class schedule a rebind.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOUser(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOUser(ViewModelOUser: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only fieldId 0, a change of the LiveData's value, counts; it sets bit 0x1 so the
            // next bind reads the new User and rebuilds the texts.
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copies and clears the flags in one locked step, so a setter that runs after the copy
        // leaves its bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val Page: TabMineFragment? = mPage
        val ViewModel: TabMineVm? = mViewModel
        var PageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
        var PageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var PageOnClickAgreementAndroidViewViewOnClickListener: AgreementClickListener? = null
        var PageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
        var PageOnClickPolicyAndroidViewViewOnClickListener: PolicyClickListener? = null
        var PageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
        // Mask 0xa is page (0x2) or full refresh (0x8). With a null page the locals stay null, and
        // the views below are given null listeners.
        if (((dirtyFlags and 0xaL) != 0L) && (Page) != null) {
            PageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            if ((PageOnClickContactAndroidViewViewOnClickListener) == null) {
                PageOnClickContactAndroidViewViewOnClickListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = PageOnClickContactAndroidViewViewOnClickListener
            }
            // The page is assigned before the listener can reach a view, so the page!! in onClick
            // holds for every listener passed to setOnClick.
            PageOnClickContactAndroidViewViewOnClickListener.page = Page
            PageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if ((PageOnClickFeedbackAndroidViewViewOnClickListener) == null) {
                PageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = PageOnClickFeedbackAndroidViewViewOnClickListener
            }
            PageOnClickFeedbackAndroidViewViewOnClickListener.page = Page
            PageOnClickAgreementAndroidViewViewOnClickListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if ((PageOnClickAgreementAndroidViewViewOnClickListener) == null) {
                PageOnClickAgreementAndroidViewViewOnClickListener = AgreementClickListener()
                mPageOnClickAgreementAndroidViewViewOnClickListener = PageOnClickAgreementAndroidViewViewOnClickListener
            }
            PageOnClickAgreementAndroidViewViewOnClickListener.page = Page
            PageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener
            if ((PageOnClickVipAndroidViewViewOnClickListener) == null) {
                PageOnClickVipAndroidViewViewOnClickListener = VipClickListener()
                mPageOnClickVipAndroidViewViewOnClickListener = PageOnClickVipAndroidViewViewOnClickListener
            }
            PageOnClickVipAndroidViewViewOnClickListener.page = Page
            PageOnClickPolicyAndroidViewViewOnClickListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if ((PageOnClickPolicyAndroidViewViewOnClickListener) == null) {
                PageOnClickPolicyAndroidViewViewOnClickListener = PolicyClickListener()
                mPageOnClickPolicyAndroidViewViewOnClickListener = PageOnClickPolicyAndroidViewViewOnClickListener
            }
            PageOnClickPolicyAndroidViewViewOnClickListener.page = Page
            PageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if ((PageOnClickUpdateAndroidViewViewOnClickListener) == null) {
                PageOnClickUpdateAndroidViewViewOnClickListener = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = PageOnClickUpdateAndroidViewViewOnClickListener
            }
            PageOnClickUpdateAndroidViewViewOnClickListener.page = Page
        }
        // Mask 0xd is user value (0x1), view model (0x4) or full refresh (0x8). Example: after
        // setViewModel alone the flags are 0x4, so 0x4 and 0xa is 0 and the listeners are skipped,
        // while 0x4 and 0xd is 0x4 and the texts are rebuilt.
        val userDirtyFlags: Long = dirtyFlags and 0xdL
        var ViewModelOUser: User? = null
        var ViewModelOUserMStatus: Boolean = false
        var vipTimeStartText: String? = null
        var vipButtonText: String? = null
        var vipTitleText: String? = null
        if (userDirtyFlags != 0L) {
            val ViewModelOUserLiveData = ViewModel?.oUser
            // Points slot 0 at the current view model's oUser, or clears it when the view model or
            // oUser is null, so that later value changes reach onFieldChange.
            updateLiveDataRegistration(0, ViewModelOUserLiveData)
            // A null view model, LiveData or value leaves the user null, and the status then reads
            // as false below.
            if (ViewModelOUserLiveData != null) {
                ViewModelOUser = ViewModelOUserLiveData.value
            }
            var ViewModelOUserMStatusRenew: Boolean = false
            if (ViewModelOUser != null) {
                ViewModelOUserMStatus = ViewModelOUser.mStatus
                ViewModelOUserMStatusRenew = ViewModelOUser.mStatus
            }
            // 0x800 marks that the expiry date has to be read below
            if (userDirtyFlags != 0L) {
                if (ViewModelOUserMStatus) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x400L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or (if (ViewModelOUserMStatusRenew) 0x200L else 0x100L)
            }
            // Each text depends on mStatus alone: one string is chosen for a true status and
            // another for false, and the button text follows the same flag.
            vipTimeStartText = if (ViewModelOUserMStatus) "\u4f1a\u5458\u5230\u671f\u65f6\u95f4\uff1a"
                else "\u4f1a\u5458\u5168\u7a0b\u65e0\u5e7f\u544a\uff0c\u542f\u7528\u6240\u6709\u529f\u80fd\uff01"
            vipButtonText = if (ViewModelOUserMStatusRenew) "\u7acb\u5373\u7eed\u8d39" else "\u7acb\u5373\u5f00\u901a"
            vipTitleText = if (ViewModelOUserMStatus) "\u5c0a\u656c\u7684\u8d85\u7ea7\u4f1a\u5458\u7528\u6237\uff01"
                else "\u89e3\u9501\u4f1a\u5458\u6743\u76ca\uff01"
        }
        var vipTimeText: String? = null
        if ((dirtyFlags and 0x800L) != 0L) {
            var ViewModelOUserExpireTime: String? = null
            if (ViewModelOUser != null) {
                ViewModelOUserExpireTime = ViewModelOUser.expireTime
            }
            if (ViewModelOUserExpireTime != null) {
                // Keeps the first ten characters; substring needs expireTime to have at least ten,
                // or it throws StringIndexOutOfBoundsException.
                vipTimeText = ViewModelOUserExpireTime.substring(0, 10)
            }
        }
        val textDirtyFlags: Long = dirtyFlags and 0xdL
        // With a false status the time text becomes an empty string, clearing any date left in
        // tvVipTime. With a true status but a null expiry date it stays null.
        if (textDirtyFlags != 0L) {
            if (!ViewModelOUserMStatus) {
                vipTimeText = ""
            }
        } else {
            // Outside a text pass this value is never used, because the setText block below is
            // skipped.
            vipTimeText = null
        }
        // Visibility is recomputed only on a full refresh, so a change in AdOptionUtil's state
        // shows only after the next invalidateAll. Example: an appStatus of null or "ONLINE" falls
        // through to shouldHideVip, while any other value hides the entry.
        if ((dirtyFlags and 0x8L) != 0L) {
            // the VIP entry is hidden while the app status is set and not ONLINE
            val vipVisible: Boolean = if (AdOptionUtil.adOptionInfo?.appStatus != null
                && AdOptionUtil.adOptionInfo?.appStatus != "ONLINE") {
                false
            } else {
                !AdOptionUtil.shouldHideVip()
            }
            ViewBindingAdapter.setVisible(this.flVip, vipVisible)
        }
        // Uses the same mask as the listener setup, so each view gets the instance built above, or
        // null when the page is null.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapter.setOnClick(this.flVip, PageOnClickVipAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView10, PageOnClickUpdateAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView6, PageOnClickContactAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView7, PageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView8, PageOnClickAgreementAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView9, PageOnClickPolicyAndroidViewViewOnClickListener)
        }
        // All four texts are set together whenever the user, view model or full-refresh bit was
        // set.
        if (textDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.tvVip, vipButtonText)
            TextViewBindingAdapter.setText(this.tvVipTime, vipTimeText)
            TextViewBindingAdapter.setText(this.tvVipTimeStart, vipTimeStartText)
            TextViewBindingAdapter.setText(this.tvVipTitle, vipTitleText)
        }
    }
    // Listener Stub Implementations
    public class ContactClickListener : View.OnClickListener {
        /**
         * Holds the fragment that executeBindings assigns; onClick forwards the clicked view to
         * onClickContact, and page!! throws if page is still null.
         */
        public var page: com.oblalio.transcription.fragment.TabMineFragment? = null
        public override fun onClick(view: View) {
            page!!.onClickContact(view)
        }
    }
    public class FeedbackClickListener : View.OnClickListener {
        /**
         * Same pattern, forwarding clicks to onClickFeedback.
         */
        public var page: com.oblalio.transcription.fragment.TabMineFragment? = null
        public override fun onClick(view: View) {
            page!!.onClickFeedback(view)
        }
    }
    public class AgreementClickListener : View.OnClickListener {
        /**
         * Same pattern, forwarding clicks to onClickAgreement.
         */
        public var page: com.oblalio.transcription.fragment.TabMineFragment? = null
        public override fun onClick(view: View) {
            page!!.onClickAgreement(view)
        }
    }
    public class VipClickListener : View.OnClickListener {
        /**
         * Same pattern, forwarding clicks on flVip to onClickVip.
         */
        public var page: com.oblalio.transcription.fragment.TabMineFragment? = null
        public override fun onClick(view: View) {
            page!!.onClickVip(view)
        }
    }
    public class PolicyClickListener : View.OnClickListener {
        /**
         * Same pattern, forwarding clicks to onClickPolicy.
         */
        public var page: com.oblalio.transcription.fragment.TabMineFragment? = null
        public override fun onClick(view: View) {
            page!!.onClickPolicy(view)
        }
    }
    public class UpdateClickListener : View.OnClickListener {
        /**
         * Same pattern, forwarding clicks to onClickUpdate.
         */
        public var page: com.oblalio.transcription.fragment.TabMineFragment? = null
        public override fun onClick(view: View) {
            page!!.onClickUpdate(view)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            // Both values are null, so mapBindings looks for no included layouts and no id-only
            // views, and finds all 11 views through their tags.
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
