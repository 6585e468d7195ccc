/*
 * Finishes saving a recording: on success it keeps the given output path, otherwise it copies the
 * file the recorder has written into a new .m4a. A non-empty path is then built into FileData,
 * stored in FileDataStore and posted on FileOpBus as an import, while an empty path shows a
 * failure toast.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileHelper
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import toast.ToastHelper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class SaveRecordingCallback(
    private val outputPath: String,
    private val fragment: RecordFragment
) : Function1<Boolean, Unit> {
    override fun invoke(result: Boolean) {
        // Stays empty unless a file is chosen or copied, which sends control to the failure toast
        // below.
        var path = ""
        if (result) {
            path = outputPath
        } else {
            if (fragment.audioRecordManager.outputPath.isNotEmpty()) {
                // Copies the recorder's current file into a new record file
                fragment.audioRecordManager.run {
                    try {
                        // The name embeds the current time in milliseconds, giving
                        // record<millis>.m4a.
                        val newPath = FileHelper.getSavePath("record${System.currentTimeMillis()}.m4a")
                        // Inside run, outputPath resolves to the recorder's path, not to this
                        // callback's constructor value.
                        val inputStream = FileInputStream(outputPath)
                        val outputStream = FileOutputStream(File(newPath))
                        inputStream.use { input ->
                            outputStream.use { output ->
                                input.copyTo(output)
                            }
                        }
                        // Set only after the whole copy succeeds; any exception leaves path empty
                        // and the save is reported as failed.
                        path = newPath
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
            }
        }

        if (path.isNotEmpty()) {
            ToastHelper.show(fragment, "保存成功")
            FileData.buildData(path).let {
                FileDataStore.addFile(fragment.requireContext(), it)
                // Posts the new FileData under the FileOpData.IMPORT key to FileOpBus observers.
                FileOpBus.events.postValue(hashMapOf(FileOpData.IMPORT to it))
            }
        } else {
            ToastHelper.show(fragment, "保存失败")
        }
    }
}
