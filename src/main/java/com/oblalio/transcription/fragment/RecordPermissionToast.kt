/*
 * Shows a toast asking the user to make sure recording permission is on.
 */
package com.oblalio.transcription.fragment

import toast.ToastHelper

class RecordPermissionToast(private val fragment: RecordFragment) : Function0<Unit> {
    override fun invoke() {
        ToastHelper.show(fragment, "请确保打开录音权限")
    }
}
