package com.oblalio.transcription.utils

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permission request (missing from the first commit, written from its callers): when every
 * permission is held the granted action runs at once; otherwise the rationale text is shown, and on
 * 确定 the permissions are requested through the activity's result registry. Then the granted
 * action runs, or the deny text is shown and the denied action runs.
 */
object PermissionHelper {
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        rationaleMessage: String,
        denyMessage: String,
        toast: () -> Unit,
        requestStateToggle: () -> Unit
    ) {
        if (permissions.all { isGranted(activity, it) }) {
            requestStateToggle()
            return
        }
        AlertDialog.Builder(activity).setMessage(rationaleMessage)
            .setNegativeButton("取消") { _, _ -> toast() }
            .setPositiveButton("确定") { _, _ ->
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = activity.activityResultRegistry.register(
                    "permissions_${System.nanoTime()}", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher.unregister()
                    if (permissions.all { result[it] == true || isGranted(activity, it) }) {
                        requestStateToggle()
                    } else {
                        AlertDialog.Builder(activity).setMessage(denyMessage).setPositiveButton("确定", null).show()
                        toast()
                    }
                }
                launcher.launch(permissions.toTypedArray())
            }.show()
    }

    private fun isGranted(activity: FragmentActivity, permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED ||
            (permission == "android.permission.MANAGE_EXTERNAL_STORAGE" && Build.VERSION.SDK_INT >= 30 &&
                Environment.isExternalStorageManager())
}
