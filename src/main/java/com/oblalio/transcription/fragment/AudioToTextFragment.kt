/*
 * Lists the stored audio files for transcription and lets the user import new ones. Setup
 * initialises the speech engine, registers a picker result handler and wires the title's import
 * button through RequestStoragePermission. Imported files flow through AudioPickUtils into
 * FileAddAction and ImportFileAction. On destruction, pending polling tasks are cleared and the
 * engine is closed.
 */
package com.oblalio.transcription.fragment

import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblalio.transcription.R
import com.oblalio.transcription.adapter.FileAdapter
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.databinding.FragmentAudioToTextBinding
import com.oblalio.transcription.utils.AudioPickUtils
import com.oblalio.transcription.utils.AudioToTextUtils
import com.oblalio.transcription.utils.LoadingDialogHelper
import com.oblalio.transcription.utils.loadFileList
import toast.ToastHelper

class AudioToTextFragment : MyBaseFragment<FragmentAudioToTextBinding>() {

    val speechEngine by lazy {
        AudioToTextUtils()
    }
    var fileAdapter: FileAdapter? = null
    /**
     * This is a Lazy holder rather than a delegated property, so the helper is built only when its
     * value is read.
     */
    val loadingDialogHelper = lazy { LoadingDialogHelper(requireContext()) }
    /**
     * Stays null until initStatusBar registers the picker contract.
     */
    var filePickerLauncher: ActivityResultLauncher<Intent>? = null
    companion object {
        const val sentinelValue = 0
    }

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)
        AnalyticsTracker.track(requireContext(), "inter_to_text")
        speechEngine.init(requireContext())

        // 创建文件选择器
        filePickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result: ActivityResult ->
            when (result.resultCode) {
                // RESULT_OK imports the file; RESULT_FIRST_USER gets a separate failure message,
                // and any other code, including cancel, the generic failure.
                Activity.RESULT_OK -> {
                    // Imported like the tabs' pickers: stored, added here and posted as IMPORT.
                    AudioPickUtils.handleAudioPickResult(requireContext(), result) {
                        // FileAddAction is built with this fragment and then invoked with the
                        // picked file.
                        FileAddAction(this)(it)
                        ImportFileAction(it)
                        ToastHelper.show(requireContext(), getString(R.string.toast_import_success))
                    }
                }

                Activity.RESULT_FIRST_USER -> {
                    ToastHelper.show(requireContext(), getString(R.string.toast_import_failed_notification))
                }

                else -> {
                    ToastHelper.show(requireContext(), getString(R.string.toast_import_failed))
                }
            }
        }

        getBinding().apply {
            baseTitle.apply {
                setTitle("音频文件转写")
                setRightText("导入音频")
                setRightClick(RequestStoragePermission(this@AudioToTextFragment))
            }

            fileAdapter = FileAdapter(FileShowType.TYPE_ALL, FileItemClickHandler2(this@AudioToTextFragment))
            rvFile.layoutManager = LinearLayoutManager(requireContext())
            rvFile.adapter = fileAdapter
            // Unlike the audio handle list, entries with an empty filePath are not filtered out
            // here.
            val list = requireContext().loadFileList()
            fileAdapter?.submitList(list)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending polling tasks are cleared before the engine is closed, and a null engine is
        // skipped.
        speechEngine.pollTasks.clear()
        speechEngine.engine?.close()
    }

}
