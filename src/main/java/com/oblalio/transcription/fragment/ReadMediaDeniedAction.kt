/*
 * Shows a toast asking the user to turn on media and file read permission.
 */
package com.oblalio.transcription.fragment

import toast.ToastHelper

class ReadMediaDeniedAction(private val fragment: AudioHandleFragment) : () -> Unit {

    override fun invoke() {
        ToastHelper.show(fragment, "请打开读取媒体内容和文件权限")
    }
}
