/*
 * Decides what a tap on a file item does: a file without a transcript starts transcription, gated
 * by VIP status and the free-use switch, and a file with one opens the result screen.
 */
package com.oblalio.transcription.fragment

import com.welsalia.common.UserState
import com.welsalia.common.util.FeatureSwitch
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.utils.FileHelper

/**
 * 处理FileItem点击事件的函数
 */
class FileItemClickHandler2(private val fragment: AudioToTextFragment) : (FileData) -> Unit {
    override fun invoke(data: FileData) {
        // An empty resultText means the file has not been transcribed yet.
        if (data.resultText.isEmpty()) {
            // If the file is no longer on disk, the tap does nothing at all.
            if (FileHelper.checkFileExists(fragment.requireContext(), data.filePath)) {
                val context = fragment.requireContext()
                val action = StartTranscriptionAction(fragment, data)
                // Non-VIP users go to the VIP page unless free use is on
                if (!UserState.isVip(context)) {
                    if (!FeatureSwitch.isFreeUse()) {
                        VipFragment.VipNavigator.start(context)
                    } else {
                        action.invoke()
                    }
                } else {
                    action.invoke()
                }
            }
        } else {
            // Already transcribed, so the stored text is shown, titled with the file name without
            // its suffix.
            AudioToTextResultFragment.Launcher.launch(
                fragment.requireContext(),
                data.nameWithOutSuffix,
                data.resultText
            )
        }
    }
}
