/*
 * Toggles real-time recognition. While listening, it releases the recognizer and keeps the shown
 * text in inputText. Otherwise it starts recognition.
 */
package com.oblalio.transcription.fragment

import com.welsalia.common.CommonLib
import com.welsalia.common.util.AppSwitch

class ShowAudioToTextGuardLambda(private val f: RTAudioToTextFragment) : () -> Unit {
    override fun invoke() {
        if (f.recognizerHelper.isListening) {
            f.recognizerHelper.release()
            f.inputText = f.getBinding().tvContent.text.toString()
        } else {
            val context = f.requireContext()
            val start = StartRecognitionAction(f)
            val startWithVipCheck = StartRecognitionWithVipCheck(f)
            // The VIP-checked start is used only when the user is not VIP and AppSwitch is off.
            if (!CommonLib.isVip(context) && !AppSwitch.isOn()) {
                startWithVipCheck()
            } else {
                start()
            }
        }
    }
}
