/*
 * Receives the SDK's noise reduction events for Tab1Fragment and keeps the loading dialog in step:
 * progress rewrites its text, and success, failure and cancel close it. On success with a path,
 * the new file is saved through FileDataStore and posted on FileOpBus as AUDIO_HANDLE.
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

class NoiseReductionCallback(private val fragment: Tab1Fragment) : ChangeSoundCallback {

    override fun onSuccess(path: String?) {
        fragment.launch {
            fragment.loadingDialog.value.dismiss()

            // A null or empty path counts as failure even though the SDK reported success.
            if (path.isNullOrEmpty()) {
                ToastHelper.show(fragment, "降噪失败")
                return@launch
            }

            ToastHelper.show(fragment, "降噪成功")

            val fileData = FileData.buildData(path)
            // Saved and posted on the bus; Home's own PendingFileLoader puts it at the top of this
            // list, as it does on the other screens.

            FileDataStore.addFile(fragment.requireContext(), fileData)
            // 发出事件总线
            FileOpBus.events.postValue(hashMapOf(FileOpData.AUDIO_HANDLE to fileData))
        }
    }

    override fun onFail(errorCode: Int) {
        // 降噪失败
        ToastHelper.show(fragment, "降噪失败")
        fragment.loadingDialog.value.dismiss()
    }

    override fun onProgress(progress: Int) {
        // Progress is shown on the main thread; for example, 40 gives 降噪中40%.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog.value.show("降噪中$progress%")
        }
    }

    override fun onCancel() {
        fragment.loadingDialog.value.dismiss()
    }
}
