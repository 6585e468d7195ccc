/*
 * A () -> Unit that shows a storage-permission toast. The activity must be a BaseActivity, or the
 * cast throws when invoked.
 */
package com.oblalio.transcription.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import toast.ToastHelper

class StoragePermissionDeniedAction(private val fragmentActivity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限");
    }
}
