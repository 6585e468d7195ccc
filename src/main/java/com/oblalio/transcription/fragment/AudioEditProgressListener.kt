/*
 * Reports the progress and outcome of a noise-reduction job back to AudioHandleFragment. Progress
 * updates rewrite the loading dialog text. A successful result becomes a FileData that goes to the
 * top of the fragment's list, into FileDataStore, and onto FileOpBus as an AUDIO_HANDLE event.
 */
package com.oblalio.transcription.fragment

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import toast.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioEditProgressListener(private val fragment: AudioHandleFragment) : ChangeSoundCallback {

    override fun onSuccess(audioPath: String?) {
        fragment.launch {
            fragment.loadingDialog.dismiss()
            // A null or empty path counts as failure, so only a non-empty path produces a file
            // entry.
            if (audioPath.isNullOrEmpty()) {
                ToastHelper.show(fragment, "降噪失败")
            } else {
                ToastHelper.show(fragment, "降噪成功")
                val fileData = FileData.buildData(audioPath)
                fragment.fileAdapter?.add(0, fileData)
                FileDataStore.addFile(fragment.requireContext(), fileData)
                FileOpBus.events.postValue(hashMapOf(FileOpData.AUDIO_HANDLE to fileData))
            }
        }
    }

    override fun onFail(errorCode: Int) {
        ToastHelper.show(fragment, "降噪失败")
        fragment.loadingDialog.dismiss()
    }

    override fun onCancel() {
        fragment.loadingDialog.dismiss()
    }

    override fun onProgress(progress: Int) {
        // Progress text such as 45% is shown on the main dispatcher.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog.show("降噪中${progress}%")
        }
    }
}
