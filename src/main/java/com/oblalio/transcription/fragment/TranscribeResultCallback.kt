/*
 * Handles a transcription result: it closes the loading dialog, and on success stores the text on
 * the FileData, refreshes its list row, persists the change and posts a TO_TEXT event.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import toast.ToastHelper

class TranscribeResultCallback(
    private val fragment: AudioToTextFragment,
    private val data: FileData
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, result: String) {
        // Dismissed first, so the dialog closes on both success and failure.
        fragment.loadingDialogHelper.value.dismiss()
        if (success) {
            ToastHelper.show(fragment, "转写成功")
            data.resultText = result
            fragment.fileAdapter?.run {
                // If the adapter's items list is null, row 0 is refreshed instead.
                notifyItemChanged(items?.indexOf(data) ?: 0)
            }
            FileDataStore.updateFile(fragment.requireContext(), data)
            FileOpBus.events.postValue(hashMapOf(FileOpData.TO_TEXT to data))
        } else {
            ToastHelper.show(fragment, "转写失败")
        }
    }
}
