/*
 * Shows the stored audio files as a list for one audio tool chosen by the caller: noise reduction,
 * splitting, merging or format conversion. The tool name arrives as the "intent_type" argument and
 * sets the title, whether the merge button shows and the FileAdapter mode. Item taps go to
 * FileItemClickHandler and merge clicks go to MergeClickLambda, and both are given this fragment.
 * Files with an empty path are dropped, and an empty result shows the empty view instead of the
 * list.
 */
package com.oblalio.transcription.fragment

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionFile
import com.oblalio.transcription.adapter.FileAdapter
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.databinding.FragmentAudioHandleBinding
import com.oblalio.transcription.utils.LoadingDialogHelper
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.oblalio.transcription.utils.loadFileList

class AudioHandleFragment :
    MyBaseFragment<FragmentAudioHandleBinding>() {

    /**
     * Created on first use; because of requireContext, the first access must happen while the
     * fragment is attached.
     */
    val loadingDialog by lazy {
        LoadingDialogHelper(requireContext())
    }
    val noiseReductionFile by lazy {
        HAENoiseReductionFile()
    }
    val audioExpansion by lazy {
        HAEAudioExpansion.getInstance()
    }
    var fileAdapter: FileAdapter? = null
    var fileShowType = FileShowType.TYPE_ALL
    val selectedFiles = ArrayList<String>()

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)
        AnalyticsTracker.track(requireContext(), "inter_audio_handle")

        arguments?.let {
            // FileShowType.valueOf throws IllegalArgumentException for a string that is not an
            // enum constant name; without the argument the type stays TYPE_ALL.
            it.getString("intent_type")?.let { type -> fileShowType = FileShowType.valueOf(type) }
        }
        getBinding().apply {
            // Any type not listed, such as TYPE_ALL, leaves the layout's title and merge button
            // visibility as they are.
            when (fileShowType) {
                FileShowType.TYPE_NOISE -> {
                    baseTitle.setTitle("音频降噪")
                    baseTitle.setRightText("")
                    tvMerge.isGone = true
                }

                FileShowType.TYPE_DIVIDE -> {
                    baseTitle.setTitle("音频分割")
                    baseTitle.setRightText("")
                    tvMerge.isGone = true
                }

                FileShowType.TYPE_MERGE -> {
                    baseTitle.setTitle("音频合并")
                    baseTitle.setRightText("")
                    tvMerge.isVisible = true
                }

                FileShowType.TYPE_CONVERT_F -> {
                    baseTitle.setTitle("音频格式转化")
                    baseTitle.setRightText("")
                    tvMerge.isGone = true
                }

                else -> {}
            }

            tvMerge.setOnSingleClickListener(MergeClickLambda(this@AudioHandleFragment))
        }

        // 初始化RecyclerView和Adapter
        getBinding().apply {
            // The adapter is built only after fileShowType is resolved above, because the mode is
            // fixed into the adapter at this point.
            fileAdapter = FileAdapter(fileShowType, FileItemClickHandler(this@AudioHandleFragment))
            rvAudio.layoutManager = LinearLayoutManager(requireContext())
            rvAudio.adapter = fileAdapter
            (rvAudio.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            // 过滤 filePath 为空的数据
            val list = requireContext().loadFileList().filter { it.filePath.isNotEmpty() }
            // Exactly one of the empty text and the content panel is visible, never both.
            if (list.isEmpty()) {
                tvEmpty.isVisible = true
                contentPanel.isGone = true
            } else {
                tvEmpty.isGone = true
                contentPanel.isVisible = true
                fileAdapter?.submitList(list)
            }
        }

    }

}
