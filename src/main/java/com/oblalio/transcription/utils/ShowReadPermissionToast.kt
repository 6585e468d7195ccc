/*
 * A no-argument action that shows a fixed permission reminder toast in the activity.
 */
package com.oblalio.transcription.utils

import androidx.fragment.app.FragmentActivity
import toast.ToastHelper

class ShowReadPermissionToast(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(activity, "请打开读取媒体内容和文件权限")
    }
}
