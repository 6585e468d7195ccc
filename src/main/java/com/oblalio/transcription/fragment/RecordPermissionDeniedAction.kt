/*
 * Shows a toast asking the user to turn on the audio recording permission.
 */
package com.oblalio.transcription.fragment

import toast.ToastHelper

class RecordPermissionDeniedAction(private val fragment: RTAudioToTextFragment) : () -> Unit {

    override fun invoke() {
        ToastHelper.show(fragment, "请打开录音权限")
    }
}
