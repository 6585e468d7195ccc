/*
 * Asks for WRITE_EXTERNAL_STORAGE through PermissionHelper, passing two explanatory texts, a toast
 * action and an action that opens the fragment's file picker launcher. PermissionHelper decides
 * which action runs on which outcome.
 */
package com.oblalio.transcription.fragment

import android.Manifest
import com.oblalio.transcription.utils.PermissionHelper
import com.oblalio.transcription.utils.ShowReadPermissionToast
import com.oblalio.transcription.utils.OpenFilePickerAction

class RequestStoragePermission(private val fragment: AudioToTextFragment) : () -> Unit {

    override fun invoke() {
        val activity = fragment.requireActivity()
        PermissionHelper.requestPermissions(
            activity,
            arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            "为了导入文件，需要访问您的媒体内容和文件权限，您如果拒绝开启，将无法使用上述功能",
            "需要读取媒体内容和文件权限才能使用导入音频功能",
            ShowReadPermissionToast(activity),
            OpenFilePickerAction(activity, fragment.filePickerLauncher)
        )
    }
}
