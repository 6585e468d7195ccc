package com.oblalio.transcription.fragment

import toast.ToastHelper

internal class AudioPermissionDeniedAction(private val fragment: AudioHandleFragment) : Function0<Unit> {
    /**
     * This only shows a toast asking for media and file access.
     */
    override fun invoke() {
        ToastHelper.show(fragment, "请打开读取媒体内容和文件权限")
    }
}
