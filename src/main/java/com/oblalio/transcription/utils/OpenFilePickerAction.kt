/*
 * A no-argument action that opens the system chooser for any openable file through the given
 * launcher, whose registration receives the picked result.
 */
package com.oblalio.transcription.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import toast.ToastHelper

class OpenFilePickerAction(
    private val activity: FragmentActivity, private val filePickerLauncher: ActivityResultLauncher<Intent>?
) : () -> Unit {
    override fun invoke() {
        val intent = Intent().apply {
            action = Intent.ACTION_GET_CONTENT
            type = "*/*"  // Allows any file type as input
            addCategory(Intent.CATEGORY_OPENABLE)
        }

        // A null launcher does nothing, and if no app can handle the intent a toast is shown
        // instead of crashing.
        try {
            filePickerLauncher?.launch(Intent.createChooser(intent, "Select a File"))
        } catch (e: ActivityNotFoundException) {
            ToastHelper.show(activity, "没有找到文件管理器")
        }
    }
}
