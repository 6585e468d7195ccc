package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import toast.ToastHelper

class TranscribeResultHandler(
    private val fileData: FileData,
    private val fragment: Tab1Fragment,
) : (Boolean, String) -> Unit {

    override fun invoke(success: Boolean, result: String) {
        // The dialog closes on both outcomes.
        fragment.loadingDialog.value.dismiss()

        if (!success) {
            ToastHelper.show(fragment, "转写失败")
            return
        }

        ToastHelper.show(fragment, "转写成功")

        // The result is written onto the same FileData, which then leaves this list (it lists only
        // untranscribed files), is saved and posted as TO_TEXT.
        fileData.resultText = result

        fragment.fileAdapter?.remove(fileData)

        FileDataStore.updateFile(fragment.requireContext(), fileData)
        // 发出事件总线
        FileOpBus.events.postValue(hashMapOf(FileOpData.TO_TEXT to fileData))
    }
}
