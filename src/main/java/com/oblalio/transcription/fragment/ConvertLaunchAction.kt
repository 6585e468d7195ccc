/*
 * Converts the chosen audio file to the selected format, inside the fragment's coroutine scope. It
 * shows the loading dialog, builds a timestamped output path, and passes both paths to
 * audioExpansion.transformAudio with a callback. The dialog is dismissed on success, fail and
 * cancel. On a non-empty result, the new file goes to the top of the list, into FileDataStore, and
 * onto FileOpBus as an AUDIO_HANDLE event.
 */
package com.oblalio.transcription.fragment

import com.huawei.hms.audioeditor.sdk.OnTransformCallBack
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileHelper
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import toast.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ConvertLaunchAction(private val fragment: AudioHandleFragment, private val selectSuffix: String, private val fileData: FileData) : Function0<Unit> {
    override fun invoke() {
        fragment.launch {
            fragment.loadingDialog.show("转换中")
            // The millisecond prefix keeps repeated conversions from sharing a name; suffix mp3
            // gives "<millis>-convert.mp3".
            val outputPath = FileHelper.getSavePath("${System.currentTimeMillis()}-convert.$selectSuffix")
            fragment.audioExpansion.transformAudio(
                fragment.requireContext(),
                fileData.filePath,
                outputPath,
                object : OnTransformCallBack {
                    override fun onSuccess(convertedPath: String?) {
                        fragment.loadingDialog.dismiss()
                        // A success with a null or empty path is handled like onFail, with the
                        // same unsupported-conversion message.
                        if (convertedPath.isNullOrEmpty()) {
                            ToastHelper.show(fragment, "该文件暂不支持此类型转换")
                        } else {
                            ToastHelper.show(fragment, "转换成功")

                            // 转换成功后，将新文件放到第一个位置
                            val newFile = FileData.buildData(convertedPath)
                            // When fileAdapter is null, the list is skipped but the store and bus
                            // still get the file.
                            fragment.fileAdapter?.add(0, newFile)
                            FileDataStore.addFile(fragment.requireContext(), newFile)
                            FileOpBus.events.postValue(hashMapOf(FileOpData.AUDIO_HANDLE to newFile))
                        }
                    }

                    override fun onFail(errorCode: Int, errorMessage: String?) {
                        ToastHelper.show(fragment, "该文件暂不支持此类型转换")
                        fragment.loadingDialog.dismiss()
                    }

                    override fun onCancel() {
                        fragment.loadingDialog.dismiss()
                    }

                    override fun onProgress(progress: Int) {
                        // Each progress value is re-shown on Main as dialog text, so 40 shows
                        // 转换中40%.
                        launch(Dispatchers.Main) {
                            fragment.loadingDialog.show("转换中${progress}%")
                        }
                    }
                }
            )
        }
    }
}
