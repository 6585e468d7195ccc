/*
 * Text translation page. Setup prepares the translator with "en", binds the page into the layout
 * and sets the title. selectTab restyles a group of tab TextViews and copies the chosen label into
 * tvTarget. translateText shows a loading dialog, sends etSource's text to the translator, and
 * routes both the success and the failure result into one TextFYResultCallback.
 */
package com.oblalio.transcription.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.oblalio.transcription.R
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.databinding.FragmentTextFyBinding
import com.oblalio.transcription.utils.LoadingDialogHelper
import com.oblalio.transcription.utils.MlFailureHandler
import com.oblalio.transcription.utils.RemoteTranslatorHolder

class TextFYFragment : MyBaseFragment<FragmentTextFyBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Created on first use, so initTranslator below applies to the same instance translateText later
     * uses.
     */
    val translator by lazy { RemoteTranslatorHolder() }
    val loadingHelper by lazy { LoadingDialogHelper(requireContext()) }

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)
        // translateText reaches the translator through remoteTranslator with ?., so no request is
        // made if it is still null.
        translator.initTranslator("en")
        mViewBinding.page = this
        mViewBinding.baseTitle.setTitle("文字翻译")
        mViewBinding.baseTitle.setRightText("")
    }

    //选择选项卡
    fun selectTab(newTv: TextView, tvList: List<TextView>) {
        //其他选项恢复常规字体
        for (tv in tvList) {
            // Selected and unselected tabs both get white text, so only the bold typeface marks
            // the selection.
            tv.setTextColor(resources.getColor(R.color.white,null))
            tv.typeface = Typeface.DEFAULT
        }
        //选中选项加粗
        newTv.setTextColor(resources.getColor(R.color.white,null))
        newTv.typeface = Typeface.DEFAULT_BOLD
        mViewBinding.tvTarget.text = newTv.text.toString()
    }

    fun translateText() {
        loadingHelper.show("正在翻译")
        val sourceText = mViewBinding.etSource.text.toString()
        val callback = TextFYResultCallback(this)
        // Success calls the callback with true and the result, and failure goes through
        // MlFailureHandler wrapping the same callback.
        translator.remoteTranslator?.asyncTranslate(sourceText)
            ?.addOnSuccessListener { result -> callback(true, result) }
            ?.addOnFailureListener(MlFailureHandler(callback))
    }
}
