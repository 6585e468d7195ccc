/*
 * Connects the views of the first tab's layout to a Tab1Fragment held as the page variable, so
 * that taps open other screens or call back into that fragment. Changes to the page are tracked in
 * mDirtyFlags: setPage sets bit 0x1, invalidateAll sets bit 0x2, and each change asks for a
 * rebind. executeBindings takes a snapshot of the flags and clears them under a lock, points the
 * reused listener objects at the current page, and attaches them with ViewAlphaUtil.bindClick.
 * Three views instead get numbered OnClickListener callbacks that are routed through
 * _internalCallbackOnClick, which reads the page only when a click arrives.
 */
package com.oblalio.transcription.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.transcription.generated.callback.OnClickListener
import com.welsalia.base.util.IntentStarter
import com.oblalio.transcription.R
import com.oblalio.transcription.activity.MainActivity
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.fragment.AudioToTextFragment
import com.oblalio.transcription.fragment.RTAudioToTextFragment
import com.oblalio.transcription.fragment.RecordFragment
import com.oblalio.transcription.fragment.Tab1Fragment
import com.oblalio.transcription.fragment.Tab1RecognitionStateObserver
import com.oblalio.transcription.fragment.TextFYFragment
import com.oblalio.transcription.fragment.VipFragment
import com.oblalio.transcription.utils.PermissionHelper
import com.oblalio.transcription.utils.ShowReadPermissionToast
import com.oblalio.transcription.utils.OpenFilePickerAction
import com.oblalio.transcription.utils.PictureSelectorLauncher
import com.oblalio.transcription.utils.StoragePermissionDeniedAction
import util.ViewAlphaUtil

/**
 * t holds the 14 views found by mapBindings, indexed by slot. Slots 11, 1 and 13 go to the
 * superclass. Slot 13 is rv_file, which only gets a slot because sViewsWithIds maps it there.
 */
class FragmentTab1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    t: Array<Any?>
) : FragmentTab1Binding(bindingComponent, root, 0, t[11] as LinearLayout, t[1] as ImageView, t[13] as RecyclerView), OnClickListener.Listener {
    /**
     * Asks for the write-storage permission before audio is imported, passing two messages and two
     * actions: a toast action, and a file-picker action built from the page's pickFileLauncher.
     */
    class ImportAudioClickListener : View.OnClickListener {
        /**
         * lateinit: onClick throws if it runs before page is assigned, but executeBindings assigns
         * page before it hands this listener to a view.
         */
        lateinit var page: Tab1Fragment

        override fun onClick(view: View?) {
            val activity = page.requireActivity()
            PermissionHelper.requestPermissions(
                activity,
                arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                "为了导入文件，需要访问您的媒体内容和文件权限，您如果拒绝开启，将无法使用上述功能",
                "需要读取媒体内容和文件权限才能使用导入音频功能",
                ShowReadPermissionToast(activity),
                OpenFilePickerAction(activity, page.pickFileLauncher)
            )
        }
    }

    /**
     * Each of the simple navigation listeners below builds an IntentStarter from the page's
     * context and opens one fragment class, so they need the page to still be attached when the
     * tap happens.
     */
    class RecordClickListener : View.OnClickListener {
        var page: Tab1Fragment? = null
        /**
         * The !! throws on a null page, so this relies on executeBindings setting page before the
         * listener is bound.
         */
        override fun onClick(arg0: View?) {
            IntentStarter.startFragment(IntentStarter(page!!.requireContext()), RecordFragment::class.java)
        }
    }


    class AudioToTextClickListener : View.OnClickListener {
        var page: Tab1Fragment? = null
        override fun onClick(arg0: View?) {
            IntentStarter.startFragment(IntentStarter(page!!.requireContext()), AudioToTextFragment::class.java)

        }
    }

    class RtAudioToTextClickListener : View.OnClickListener {
        var page: Tab1Fragment? = null
        override fun onClick(arg0: View?) {
            IntentStarter.startFragment(IntentStarter(page!!.requireContext()), RTAudioToTextFragment::class.java)

        }
    }

    class TextFyClickListener : View.OnClickListener {
        var page: Tab1Fragment? = null
        override fun onClick(arg0: View?) {
            IntentStarter.startFragment(IntentStarter(page!!.requireContext()), TextFYFragment::class.java)

        }
    }

    /**
     * Works like ImportAudioClickListener, but its second action launches a picture selector that
     * reports to the page through an observer.
     */
    class ImageOcrClickListener : View.OnClickListener {
        lateinit var page: Tab1Fragment

        override fun onClick(arg0: View?) {
            val activity = page.requireActivity()
            // A new observer wrapping the page is made on every tap and is handed only to this
            // picture-selector launch.
            val recognitionStateObserver = Tab1RecognitionStateObserver(page)
            PermissionHelper.requestPermissions(
                activity,
                arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                "为了文字识别，需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
                "需要存储空间权限才能使用文字识别功能",
                StoragePermissionDeniedAction(activity),
                PictureSelectorLauncher(activity, recognitionStateObserver)
            )
        }
    }

    class ToVipClickListener : View.OnClickListener {
        var page: Tab1Fragment? = null
        override fun onClick(arg0: View?) {
            IntentStarter.startFragment(IntentStarter(page!!.requireContext()), VipFragment::class.java)
        }
    }

    /**
     * Switches tabs by posting 1 to MainActivity's shared LiveData; postValue works from any
     * thread and delivers on the main thread.
     */
    class MoreFileClickListener : View.OnClickListener {
        var page: Tab1Fragment? = null
        override fun onClick(arg0: View?) {
            MainActivity.tabSelectedLiveData.postValue(1)
        }
    }


    /**
     * Bit 0x1 means the page changed and bit 0x2 means a full invalidate. It starts as all ones,
     * but invalidateAll in init replaces that with 0x2.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These three are created once in init with ids 2 and 3 (mCallback1 has id 1); the id picks
     * the FileShowType in _internalCallbackOnClick.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    private var mPageOnToVipAndroidViewViewOnClickListener: ToVipClickListener? = null

    private val mCallback1: View.OnClickListener?



    private var mPageOnMoreFileAndroidViewViewOnClickListener: MoreFileClickListener? = null

    /**
     * Cached listener instances: each is created on the first binding that has a page, and later
     * rebinds only repoint its page field.
     */
    private var mPageOnTextFyAndroidViewViewOnClickListener: TextFyClickListener? = null
    private var mPageOnImageOCRAndroidViewViewOnClickListener: ImageOcrClickListener? = null
    private var mPageOnAudioToTextAndroidViewViewOnClickListener: AudioToTextClickListener? = null
    private var mPageOnRTAudioToTextAndroidViewViewOnClickListener: RtAudioToTextClickListener? = null
    private var mPageOnRecordAndroidViewViewOnClickListener: RecordClickListener? = null
    private var mPageOnImportAudioAndroidViewViewOnClickListener: ImportAudioClickListener? = null

    // bindings
    private val mboundView10: TextView
    private val mboundView12: TextView
    private val mboundView3: ImageView
    private val mboundView0: LinearLayout
    private val mboundView2: ImageView
    private val mboundView8: TextView
    private val mboundView7: TextView
    private val mboundView6: TextView
    private val mboundView9: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * mapBindings walks root and fills a 14-slot array, using sIncludes and sViewsWithIds to know
     * where each view goes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Each view is taken from its slot and its tag is cleared; mapBindings used the tag to find
     * the view, and it is not needed after mapping.
     */
    init {
        this.gotovip.tag = null
        this.ivGotovip.tag = null
        mboundView0 = t[0] as LinearLayout
        mboundView0.tag = null
        mboundView10 = t[10] as TextView
        mboundView10.tag = null
        mboundView12 = t[12] as TextView
        mboundView12.tag = null
        mboundView3 = t[3] as ImageView
        mboundView3.tag = null
        mboundView2 = t[2] as ImageView
        mboundView2.tag = null
        mboundView8 = t[8] as TextView
        mboundView8.tag = null
        mboundView7 = t[7] as TextView
        mboundView7.tag = null
        mboundView6 = t[6] as TextView
        mboundView6.tag = null
        mboundView9 = t[9] as TextView
        mboundView9.tag = null
        mboundView4 = t[4] as TextView
        mboundView4.tag = null
        mboundView5 = t[5] as TextView
        mboundView5.tag = null

        // Stores this binding on the root view so that the root can later be resolved back to it.
        setRootTag(root)
        // listeners
        mCallback2 = OnClickListener(this, 2)
        mCallback3 = OnClickListener(this, 3)
        mCallback1 = OnClickListener(this, 1)
        // Comes after the callbacks are created, because the 0x2 pass of executeBindings binds
        // mCallback1 to mCallback3.
        invalidateAll()
    }

    /**
     * True while any bit is set, meaning a page change or an invalidate has not been applied yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The plain assignment drops a pending 0x1. Nothing is lost, because executeBindings
            // tests 0x3 for the page block and 0x2 is part of that mask.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Only variable id 10, the id setPage announces, is accepted. Other ids return false, and a
     * value that is not a Tab1Fragment makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (10 == variableId) {
            setPage(variable as Tab1Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The field is written outside the lock. Only the dirty bit is guarded, and executeBindings
     * reads mPage after it takes the bits.
     */
    override fun setPage(page: Tab1Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Tells observers of this binding that variable 10 changed, and then schedules the rebind.
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Nothing here observes its fields, so no field change ever triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * sourceId matches the id given to each OnClickListener in init: 1, 2 and 3. mPage is
     * read once here, at click time, so a click while no page is set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        // page
        val page = mPage
        // A click that arrives while no page is set is dropped without error.
        if (page != null) {
            when (sourceId) {
                1 -> {
                    page.startAudioHandleFragment(FileShowType.TYPE_DIVIDE)
                }
                2 -> {
                    page.startAudioHandleFragment(FileShowType.TYPE_MERGE)
                }
                3 -> {
                    page.startAudioHandleFragment(FileShowType.TYPE_NOISE)
                }
            }
        }
    }

    /**
     * Example: with flags at 0, setPage(p) makes them 0x1. Then 0x1 and 0x3 is nonzero, so the
     * page listeners are bound, while 0x1 and 0x2 is zero, so views 6 to 8 are left alone. After
     * invalidateAll the flags are 0x2 and both blocks run.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the flags in one locked step means a setPage during this pass sets a
        // new bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // localize variables for thread safety
        val page = mPage
        // These stay null when page is null, so the bindClick calls below get null for those
        // views.
        var pageJavaLangObjectNullPageToVip: ToVipClickListener? = null
        var pageOnMoreFile: MoreFileClickListener? = null
        var pageOnRecord: RecordClickListener? = null
        var pageOnAudioToText: AudioToTextClickListener? = null
        var pageOnTextFy: TextFyClickListener? = null
        var pageOnImageOcr: ImageOcrClickListener? = null
        var pageOnRtAudioToText: RtAudioToTextClickListener? = null
        var pageOnImportAudio: ImportAudioClickListener? = null

        // listeners are only bound while a page is set; otherwise they are cleared
        if ((dirtyFlags and 0x3L) != 0L && page != null) {
            // The listener is created lazily, only once a page exists, and the same instance is
            // kept across later rebinds.
            if (mPageOnToVipAndroidViewViewOnClickListener == null) {
                mPageOnToVipAndroidViewViewOnClickListener = ToVipClickListener()
            }
            mPageOnToVipAndroidViewViewOnClickListener!!.page = page

            if (mPageOnMoreFileAndroidViewViewOnClickListener == null) {
                mPageOnMoreFileAndroidViewViewOnClickListener = MoreFileClickListener()
            }
            mPageOnMoreFileAndroidViewViewOnClickListener!!.page = page
            pageOnMoreFile = mPageOnMoreFileAndroidViewViewOnClickListener

            pageJavaLangObjectNullPageToVip = mPageOnToVipAndroidViewViewOnClickListener
            if (mPageOnRecordAndroidViewViewOnClickListener == null) {
                mPageOnRecordAndroidViewViewOnClickListener = RecordClickListener()
            }
            mPageOnRecordAndroidViewViewOnClickListener!!.page = page
            pageOnRecord = mPageOnRecordAndroidViewViewOnClickListener

            if (mPageOnAudioToTextAndroidViewViewOnClickListener == null) {
                mPageOnAudioToTextAndroidViewViewOnClickListener = AudioToTextClickListener()
            }
            mPageOnAudioToTextAndroidViewViewOnClickListener!!.page = page
            pageOnAudioToText = mPageOnAudioToTextAndroidViewViewOnClickListener

            if (mPageOnTextFyAndroidViewViewOnClickListener == null) {
                mPageOnTextFyAndroidViewViewOnClickListener = TextFyClickListener()
            }
            mPageOnTextFyAndroidViewViewOnClickListener!!.page = page
            pageOnTextFy = mPageOnTextFyAndroidViewViewOnClickListener

            if (mPageOnImageOCRAndroidViewViewOnClickListener == null) {
                mPageOnImageOCRAndroidViewViewOnClickListener = ImageOcrClickListener()
            }
            mPageOnImageOCRAndroidViewViewOnClickListener!!.page = page
            pageOnImageOcr = mPageOnImageOCRAndroidViewViewOnClickListener

            if (mPageOnRTAudioToTextAndroidViewViewOnClickListener == null) {
                mPageOnRTAudioToTextAndroidViewViewOnClickListener = RtAudioToTextClickListener()
            }
            mPageOnRTAudioToTextAndroidViewViewOnClickListener!!.page = page
            pageOnRtAudioToText = mPageOnRTAudioToTextAndroidViewViewOnClickListener

            if (mPageOnImportAudioAndroidViewViewOnClickListener == null) {
                mPageOnImportAudioAndroidViewViewOnClickListener = ImportAudioClickListener()
            }
            mPageOnImportAudioAndroidViewViewOnClickListener!!.page = page
            pageOnImportAudio = mPageOnImportAudioAndroidViewViewOnClickListener

        }

        // Runs even when page is null, so a page change always updates these nine views, either to
        // the new listeners or to null.
        if ((dirtyFlags and 0x3L) != 0L) {

            ViewAlphaUtil.bindClick(this.gotovip, pageJavaLangObjectNullPageToVip)
            ViewAlphaUtil.bindClick(this.ivGotovip, pageJavaLangObjectNullPageToVip)

            ViewAlphaUtil.bindClick(this.mboundView10, pageOnRecord)
            ViewAlphaUtil.bindClick(this.mboundView12, pageOnMoreFile)
            ViewAlphaUtil.bindClick(this.mboundView2, pageOnRtAudioToText)
            ViewAlphaUtil.bindClick(this.mboundView3, pageOnAudioToText)
            ViewAlphaUtil.bindClick(this.mboundView4, pageOnTextFy)
            ViewAlphaUtil.bindClick(this.mboundView5, pageOnImageOcr)

            ViewAlphaUtil.bindClick(this.mboundView9, pageOnImportAudio)
        }
        // Only a full invalidate reaches this block. These callbacks look up the page at click
        // time, so a page change alone does not need to rebind them.
        if ((dirtyFlags and 0x2L) != 0L) {
            ViewAlphaUtil.bindClick(this.mboundView6, mCallback1)
            ViewAlphaUtil.bindClick(this.mboundView7, mCallback2)
            ViewAlphaUtil.bindClick(this.mboundView8, mCallback3)

        }
    }

    companion object {
        /**
         * The layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps a view id to a slot in the array filled by mapBindings.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // rv_file has no binding expression. Registering its id is what places it in slot 13
            // of the mapped array.
            sViewsWithIds.put(R.id.rv_file, 13)
        }
    }
}
