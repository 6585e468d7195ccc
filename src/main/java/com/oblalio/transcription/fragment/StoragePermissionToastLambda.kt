/*
 * Shows a toast asking the user to turn on external storage permission.
 */
package com.oblalio.transcription.fragment

import toast.ToastHelper

class StoragePermissionToastLambda(private val fragment: RecordFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "请确保打开外部存储权限")
    }
}
