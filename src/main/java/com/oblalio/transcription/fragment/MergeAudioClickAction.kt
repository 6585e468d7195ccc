/*
 * Merges the fragment's selected audio files into one new MP3 through FFmpegRunner, with a loading
 * dialog shown meanwhile. On success the result is registered the same way as other audio edits:
 * at the top of the adapter list, in FileDataStore, and as an AUDIO_HANDLE event on FileOpBus.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileHelper
import com.oblalio.transcription.utils.FFmpegRunner
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import toast.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MergeAudioClickAction(private val fragment : AudioHandleFragment) : () -> Unit {

    override fun invoke() {
        fragment.launch {
            fragment.loadingDialog.show("合并中")
            delay(500)
            withContext(Dispatchers.IO) {
                // The name is the current epoch milliseconds plus a merge suffix, e.g. 123-合并.mp3
                // at 123 ms, so merges in different milliseconds get distinct files.
                val savePath = FileHelper.getSavePath(System.currentTimeMillis().toString() + "-合并.mp3")
                FFmpegRunner.merge(fragment.selectedFiles, savePath) {
                    fragment.loadingDialog.dismiss()
                    val msg = if (it) "音频合并成功" else "音频合并失败"
                    ToastHelper.show(fragment, msg)
                    // The flag passed to the callback decides everything: failure only shows a
                    // toast, success also creates the file entry.
                    if (it) {
                        val fileData = FileData.buildData(savePath)
                        fragment.fileAdapter?.add(0, fileData)
                        FileDataStore.addFile(fragment.requireContext(), fileData)
                        FileOpBus.events.postValue(hashMapOf(FileOpData.AUDIO_HANDLE to fileData))
                    }
                }
            }
        }
    }
}
