/*
 * Home tab that lists imported audio still waiting for a transcript, and starts transcription of
 * one file. Setup hides the VIP entry, initializes the shared transcriber, sends picker results to
 * AudioPickUtils with ImportFileAction, subscribes PendingFileLoader to FileOpBus, and fills the
 * adapter from FileDataStore. startTranscription shows the loading dialog, turns the file path
 * into a FileProvider content URI, and passes it with the duration to the transcriber. The outcome
 * for that file goes to TranscribeResultHandler.
 */
package com.oblalio.transcription.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipState
import com.welsalia.common.util.VipEntryConfig
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionFile
import com.oblalio.transcription.adapter.FileAdapter
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.databinding.FragmentTab1Binding
import com.oblalio.transcription.utils.AudioPickUtils
import com.oblalio.transcription.utils.AudioToTextUtils
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import com.oblalio.transcription.utils.LoadingDialogHelper
import java.io.File

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    var pickFileLauncher: ActivityResultLauncher<Intent>? = null
    var fileAdapter: FileAdapter? = null
    /**
     * Lazy because requireContext throws before the fragment is attached; the helper is built on
     * the first show call and then reused for later transcriptions.
     */
    val loadingDialog: Lazy<LoadingDialogHelper> = lazy { LoadingDialogHelper(requireContext()) } // 转写等待窗口

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)
        binding.page = this

        // Either condition alone hides both the text and the icon entry; otherwise they keep their
        // layout visibility.
        if (VipEntryConfig.isHidden() || VipState.isVip(
                requireActivity()
            )
        ) {
            binding.gotovip.visibility = View.GONE
            binding.ivGotovip.visibility = View.GONE
        }

        // 初始化语音识别配置
        audioTranscriber.value.init(requireContext())

        // 选择音频文件回调
        pickFileLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                AudioPickUtils.handleAudioPickResult(requireContext(), result, ImportFileAction)
            }

        // 刷新文件列表
        FileOpBus.observe(viewLifecycleOwner, PendingFileLoader(this))

        // 初始化转写列表
        binding.rvFile.apply {
            fileAdapter =
                FileAdapter(FileShowType.TYPE_MORE_OP, FileOptionsDialogLauncher(this@Tab1Fragment))
            layoutManager = LinearLayoutManager(requireContext())
            adapter = fileAdapter
        }

        // 获取未转写文件列表
        val fileList = FileDataStore.loadFileList(requireContext()).filter {
            // Keeps only files with no transcript and a non-empty path, so a record that has text
            // or an empty path is left out.
            it.resultText.isEmpty() && it.filePath.isNotEmpty()
        }

        // 设置文件列表数据
        fileAdapter?.submitList(fileList)
    }

    companion object {

        const val initialTab: Int =
            0 // 默认选中第一个 Tab

        //开启转写
        fun startTranscription(data: FileData, tab1Fragment: Tab1Fragment) {

            tab1Fragment.loadingDialog.value.show("正在转写中")

            // The authority string has to match the provider declared in the manifest, and
            // FileProvider throws for a file outside its configured paths.
            val fileUri =
                FileProvider.getUriForFile(
                    tab1Fragment.requireContext(),
                    "com.oblalio.transcription.fileProvider", File(data.filePath)
                )

            tab1Fragment.audioTranscriber.value.recognize(
                fileUri,
                data.duration,
                TranscribeResultHandler(data, tab1Fragment)
            )
        }

        /**
         * Reading this extension forces creation of the lazy dialog helper.
         */
        val Tab1Fragment.loadingDialogHelper: LoadingDialogHelper
            get() = this.loadingDialog.value
    }

    //开启功能页面
    fun startAudioHandleFragment(handleType: FileShowType) {
        val starter = IntentStarter(requireContext())
        // The handler type is passed as the enum's name string under the key intent_type.
        starter.putString("intent_type", handleType.name)
        starter.startFragment(AudioHandleFragment::class.java)
    }

    //语音降噪
    val noiseReduction = lazy { HAENoiseReductionFile() }

    //音频转写
    val audioTranscriber = lazy { AudioToTextUtils() }
}
