/*
 * Binds the Tab3 fragment layout's ten tagged views to click handling. executeBindings reads the
 * dirty flags and attaches five cached listener objects, each holding the current Tab3Fragment. On
 * a full rebind it also attaches four shared callbacks, whose clicks come back through
 * _internalCallbackOnClick by source id. setPage and setVariable store the fragment, set bit 0 and
 * request a rebind, while invalidateAll sets bit 1. The flags are read and written under the
 * binding's lock, and the listener fields keep their instances across rebinds, so only each
 * listener's page reference changes.
 */
package com.oblalio.transcription.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.oblalio.transcription.generated.callback.OnClickListener
import com.welsalia.base.util.IntentStarter
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.fragment.RecognitionStateObserver
import com.oblalio.transcription.fragment.RecordFragment
import com.oblalio.transcription.fragment.Tab3Fragment
import com.oblalio.transcription.fragment.TextFYFragment
import com.oblalio.transcription.fragment.VipFragment
import com.oblalio.transcription.utils.PermissionHelper
import com.oblalio.transcription.utils.ShowReadPermissionToast
import com.oblalio.transcription.utils.OpenFilePickerAction
import com.oblalio.transcription.utils.PictureSelectorLauncher
import com.oblalio.transcription.utils.StoragePermissionDeniedAction
import bindingadapter.ViewBindingAdapter

/**
 * Passes 0 as the observable field count to the base binding, since no observable fields are
 * tracked, and hands it slot 1 of the mapped views as flVip.
 */
class FragmentTab3BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTab3Binding(
    bindingComponent,
    root,
    0,
    bindings[1] as FrameLayout
),
    OnClickListener.Listener {

    // Bit 0: page changed, bit 1: full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * These hold slots 0 and 2 to 9 of the mapped views; slot 1 is flVip, held by the base class.
     */
    private val mboundView0: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * The four callbacks are built in init with source ids 4, 2, 3 and 1, and the id each carries
     * decides which FileShowType _internalCallbackOnClick passes on.
     */
    private val mCallback9: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private var mPageOnOpenVipAndroidViewViewOnClickListener: OpenVipListener? = null
    /**
     * Listener instances are created on the first rebind that has a non-null page and are reused
     * afterwards; each later rebind only replaces their page field.
     */
    private var mPageOnTextFyAndroidViewViewOnClickListener: TextFyListener? = null
    private var mPageOnImageOCRAndroidViewViewOnClickListener: ImageOcrListener? = null
    private var mPageOnImportAudioAndroidViewViewOnClickListener: ImportAudioListener? = null
    private var mPageOnRecordAndroidViewViewOnClickListener: RecordListener? = null

    init {
        // Clears the tags that mapBindings used to locate each view; flVip itself was taken from
        // the bindings array in the base constructor call.
        flVip.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        // Associates the root view with this binding object.
        setRootTag(root)
        // The callbacks are created after the views are assigned and before invalidateAll, so the
        // first executeBindings finds them non-null.
        mCallback9 = OnClickListener(this, 4)
        mCallback7 = OnClickListener(this, 2)
        mCallback8 = OnClickListener(this, 3)
        mCallback6 = OnClickListener(this, 1)
        // Replaces the initial -1 flags with bit 1, so the first pass sets up every listener and
        // callback.
        invalidateAll()
    }

    /**
     * Maps the inflated root into ten slots, indices 0 to 9; with no includes and no id table,
     * every slot comes from the views' binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            10,
            sIncludes,
            sViewsWithIds
        )
    )

    // Dispatches clicks of the generated callbacks by their source id
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Example: a tap on mboundView8 fires mCallback8, built with id 3, which calls
        // startAudioHandleFragment with TYPE_DIVIDE; with no page set, the tap does nothing.
        when (sourceId) {
            1 -> mPage?.startAudioHandleFragment(FileShowType.TYPE_MERGE)
            2 -> mPage?.startAudioHandleFragment(FileShowType.TYPE_NOISE)
            3 -> mPage?.startAudioHandleFragment(FileShowType.TYPE_DIVIDE)
            4 -> mPage?.startAudioHandleFragment(FileShowType.TYPE_CONVERT_F)
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Snapshots and clears the flags in one locked step, so a bit set by setPage after this
        // point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // mPage is read once, so the whole pass works against a single fragment reference.
        val page: Tab3Fragment? = mPage
        var pageOnOpenVipAndroidViewViewOnClickListener: OpenVipListener? = null
        var pageOnTextFyAndroidViewViewOnClickListener: TextFyListener? = null
        var pageOnImageOCRAndroidViewViewOnClickListener: ImageOcrListener? = null
        var pageOnImportAudioAndroidViewViewOnClickListener: ImportAudioListener? = null
        var pageOnRecordAndroidViewViewOnClickListener: RecordListener? = null

        // Mask 0x3 covers both a page change and a full rebind. For example, after setPage alone
        // dirtyFlags is 0x1 and this block still runs.
        if ((dirtyFlags and 0x3L) != 0L) {
            // When page is null, all five locals stay null, and the views below are given null
            // listeners.
            if (page != null) {
                if (mPageOnOpenVipAndroidViewViewOnClickListener == null) {
                    pageOnOpenVipAndroidViewViewOnClickListener = OpenVipListener()
                    mPageOnOpenVipAndroidViewViewOnClickListener =
                        pageOnOpenVipAndroidViewViewOnClickListener
                } else {
                    pageOnOpenVipAndroidViewViewOnClickListener =
                        mPageOnOpenVipAndroidViewViewOnClickListener
                }
                // The listener's lateinit page is assigned here, before the listener reaches any
                // view, so its onClick never reads it unset.
                pageOnOpenVipAndroidViewViewOnClickListener?.page = (page)
                if (mPageOnTextFyAndroidViewViewOnClickListener == null) {
                    pageOnTextFyAndroidViewViewOnClickListener = TextFyListener()
                    mPageOnTextFyAndroidViewViewOnClickListener =
                        pageOnTextFyAndroidViewViewOnClickListener
                } else {
                    pageOnTextFyAndroidViewViewOnClickListener =
                        mPageOnTextFyAndroidViewViewOnClickListener
                }
                pageOnTextFyAndroidViewViewOnClickListener?.page = (page)
                if (mPageOnImageOCRAndroidViewViewOnClickListener == null) {
                    pageOnImageOCRAndroidViewViewOnClickListener = ImageOcrListener()
                    mPageOnImageOCRAndroidViewViewOnClickListener =
                        pageOnImageOCRAndroidViewViewOnClickListener
                } else {
                    pageOnImageOCRAndroidViewViewOnClickListener =
                        mPageOnImageOCRAndroidViewViewOnClickListener
                }
                pageOnImageOCRAndroidViewViewOnClickListener?.page = (page)
                if (mPageOnImportAudioAndroidViewViewOnClickListener == null) {
                    pageOnImportAudioAndroidViewViewOnClickListener = ImportAudioListener()
                    mPageOnImportAudioAndroidViewViewOnClickListener =
                        pageOnImportAudioAndroidViewViewOnClickListener
                } else {
                    pageOnImportAudioAndroidViewViewOnClickListener =
                        mPageOnImportAudioAndroidViewViewOnClickListener
                }
                pageOnImportAudioAndroidViewViewOnClickListener?.page = (page)
                if (mPageOnRecordAndroidViewViewOnClickListener == null) {
                    pageOnRecordAndroidViewViewOnClickListener = RecordListener()
                    mPageOnRecordAndroidViewViewOnClickListener =
                        pageOnRecordAndroidViewViewOnClickListener
                } else {
                    pageOnRecordAndroidViewViewOnClickListener =
                        mPageOnRecordAndroidViewViewOnClickListener
                }
                pageOnRecordAndroidViewViewOnClickListener?.page = (page)
            }
        }
        // Uses the same mask as above, so these views are updated whenever the listener locals may
        // have changed.
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewBindingAdapter.setOnClick(flVip, pageOnOpenVipAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView2, pageOnTextFyAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView3, pageOnImageOCRAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView4, pageOnImportAudioAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView7, pageOnRecordAndroidViewViewOnClickListener)
        }
        // Bit 1 only: the four callbacks hold no page but read mPage at click time. A page change
        // (0x1) therefore skips this block, while invalidateAll (0x2) runs it.
        if ((dirtyFlags and 0x2L) != 0L) {
            ViewBindingAdapter.setOnClick(mboundView5, mCallback6)
            ViewBindingAdapter.setOnClick(mboundView6, mCallback7)
            ViewBindingAdapter.setOnClick(mboundView8, mCallback8)
            ViewBindingAdapter.setOnClick(mboundView9, mCallback9)
        }
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after any setPage or invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. A pending bit 0 is dropped, but bit 1 already triggers
            // everything the page bit would.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so no field change ever marks the binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * mPage is set before the flag so that the rebind that follows reads the new fragment; id 10
     * is also the id notified to property listeners.
     */
    override fun setPage(page: Tab3Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only id 10 is accepted; any other id returns false with nothing changed. A value that is
        // neither a Tab3Fragment nor null throws ClassCastException.
        if (10 == variableId) {
            setPage(variable as Tab3Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    companion object {

        /**
         * Both tables are null: the layout has no included layouts and no views mapped by resource
         * id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }


    /**
     * Opens VipFragment through IntentStarter using the page's context; requireContext throws if
     * the fragment is detached at click time.
     */
    class OpenVipListener : View.OnClickListener {

        lateinit var page: Tab3Fragment

        override fun onClick(
            view: View,
        ) {
            val context = page.requireContext()
            IntentStarter.startFragment(IntentStarter(context), VipFragment::class.java)
        }
    }
    class ImportAudioListener : View.OnClickListener {

        lateinit var page: Tab3Fragment

        override fun onClick(
            view: View,
        ) {
            // Requests WRITE_EXTERNAL_STORAGE through PermissionHelper with two message strings
            // and two follow-up actions: ShowReadPermissionToast, and an OpenFilePickerAction
            // built on the page's pickFileLauncher.
            PermissionHelper.requestPermissions(
                page.requireActivity(),
                arrayListOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                "为了导入文件，需要访问您的媒体内容和文件权限，您如果拒绝开启，将无法使用上述功能",
                "需要读取媒体内容和文件权限才能使用导入音频功能",
                ShowReadPermissionToast(page.requireActivity()),
                OpenFilePickerAction(
                    page.requireActivity(),
                    page.pickFileLauncher
                )
            )
        }
    }

    /**
     * Follows the same path as OpenVipListener but opens TextFYFragment.
     */
    class TextFyListener : View.OnClickListener {

        lateinit var page: Tab3Fragment

        override fun onClick(
            view: View,
        ) {
            val context = page.requireContext()
            IntentStarter.startFragment(IntentStarter(context), TextFYFragment::class.java)
        }
    }

    /**
     * Follows the same path as OpenVipListener but opens RecordFragment.
     */
    class RecordListener : View.OnClickListener {

        lateinit var page: Tab3Fragment

        override fun onClick(
            view: View,
        ) {
            val context = page.requireContext()
            IntentStarter.startFragment(IntentStarter(context), RecordFragment::class.java)
        }
    }

    class ImageOcrListener : View.OnClickListener {

        lateinit var page: Tab3Fragment

        override fun onClick(
            view: View,
        ) {
            // Makes the same permission request as ImportAudioListener, but passes
            // StoragePermissionDeniedAction and a PictureSelectorLauncher built with a
            // RecognitionStateObserver of the page.
            PermissionHelper.requestPermissions(
                page.requireActivity(),
                arrayListOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                "为了文字识别，需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
                "需要存储空间权限才能使用文字识别功能",
                StoragePermissionDeniedAction(page.requireActivity()),
                PictureSelectorLauncher(
                    page.requireActivity(),
                    RecognitionStateObserver(page)
                )
            )
        }
    }
}
