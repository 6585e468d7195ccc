/*
 * Shows a toast asking the user to turn on permission to read media and files.
 */
package com.oblalio.transcription.fragment

import toast.ToastHelper

class MediaPermissionToast(private val fragment: Tab1Fragment) : Function0<Unit> {
    override fun invoke() {
        ToastHelper.show(fragment, "请打开读取媒体和文件权限")
    }
}
