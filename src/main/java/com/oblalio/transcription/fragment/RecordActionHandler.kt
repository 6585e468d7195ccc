/*
 * Handles the real-time recording controls of RTAudioToTextFragment. Play asks for the microphone
 * permission and passes RecordPermissionDeniedAction and ShowAudioToTextGuardLambda as outcome
 * callbacks. Cancel and end-save both release the recognizer and clear the transcript, input text
 * and timer. End-save first stores the transcript as a new file and posts it on FileOpBus with
 * TO_TEXT.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.databinding.FragmentRtAudioToTextBinding
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import com.oblalio.transcription.utils.PermissionHelper
import com.oblalio.transcription.view.RtControlView
import toast.ToastHelper

class RecordActionHandler(
    val binding: FragmentRtAudioToTextBinding,
    val fragment: RTAudioToTextFragment
) : RtControlView.ControlListener {

    override fun onEndSave() {
        val viewBinding = fragment.getBinding()
        ToastHelper.show(fragment, "保存成功")
        fragment.recognizerHelper.release()
        // The name is the current epoch milliseconds followed by "-实时".
        val name = System.currentTimeMillis().toString() + "-实时"
        val data = FileData.buildData(
            name, viewBinding.tvContent.text.toString(),
            viewBinding.timeView.getTime() * 1000
        )
        FileDataStore.addFile(fragment.requireContext(), data)
        FileOpBus.events.postValue(hashMapOf(FileOpData.TO_TEXT to data))
        // Clearing comes after buildData, because the stored content is read from these same
        // views.
        viewBinding.tvContent.text = ""
        viewBinding.timeView.resetTime()
        fragment.inputText = ""
    }

    override fun onPlay() {
        val activity = fragment.requireActivity()
        val permissions = ArrayList<String>()
        permissions.add("android.permission.RECORD_AUDIO")
        PermissionHelper.requestPermissions(
            activity,
            permissions,
            "为了转写你的语音，需要访问您的录音权限，您如果拒绝开启，将无法使用上述功能",
            "需要读录音权限才能使用实时语音转写功能",
            RecordPermissionDeniedAction(fragment),
            ShowAudioToTextGuardLambda(fragment)
        )
    }

    override fun onCancel() { //取消录音
        fragment.recognizerHelper.release()
        binding.tvContent.text = ""
        fragment.inputText = ""
        binding.timeView.resetTime()
    }
}
