package com.oblalio.transcription.utils

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permission request: when every permission is held the granted action runs at once;
 * otherwise the rationale text is shown, and on 确定 the permissions are requested through the
 * activity's result registry (all-files access through its settings screen). Then the granted
 * action runs, or the deny text is shown and the denied action runs.
 */
object PermissionHelper {
    private const val MANAGE = "android.permission.MANAGE_EXTERNAL_STORAGE"

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        rationaleMessage: String,
        denyMessage: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        if (permissions.all { isGranted(activity, it) }) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity).setMessage(rationaleMessage)
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .setPositiveButton("确定") { _, _ ->
                val onResult = {
                    if (permissions.all { isGranted(activity, it) }) {
                        onGranted()
                    } else {
                        AlertDialog.Builder(activity).setMessage(denyMessage).setPositiveButton("确定", null).show()
                        onDenied()
                    }
                }
                // All-files access is granted on its system settings screen, not by a runtime request.
                if (MANAGE in permissions && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    launch(activity, ActivityResultContracts.StartActivityForResult(), onResult,
                        Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:${activity.packageName}")))
                } else {
                    launch(activity, ActivityResultContracts.RequestMultiplePermissions(), onResult, permissions.toTypedArray())
                }
            }.show()
    }

    private fun <I, O> launch(activity: FragmentActivity, contract: ActivityResultContract<I, O>, onResult: () -> Unit, input: I) {
        lateinit var launcher: ActivityResultLauncher<I>
        launcher = activity.activityResultRegistry.register("permissions_${System.nanoTime()}", contract) {
            launcher.unregister()
            onResult()
        }
        launcher.launch(input)
    }

    private fun isGranted(activity: FragmentActivity, permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED ||
            (permission == MANAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                Environment.isExternalStorageManager())
}
