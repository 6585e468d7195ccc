/*
 * Runs after an output suffix is chosen. It asks for storage permissions that match the Android
 * version. ReadMediaDeniedAction and a ConvertAudioAction carrying the suffix and file are passed
 * as the permission outcome callbacks.
 */
package com.oblalio.transcription.fragment

import android.os.Build
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.utils.PermissionHelper

class SuffixSelectedAction(
    private val fragment: AudioHandleFragment,
    private val fileData: FileData
) : (String) -> Unit {

    override fun invoke(selectSuffix: String) {
        val activity = fragment.requireActivity()
        val permissions = ArrayList<String>()
        // API 30 and later need the all-files permission; earlier versions need both write and
        // read storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissions.add("android.permission.MANAGE_EXTERNAL_STORAGE")
        } else {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
            permissions.add("android.permission.READ_EXTERNAL_STORAGE")
        }
        PermissionHelper.requestPermissions(
            activity,
            permissions,
            "为了音频转换，需要访问您的媒体内容和文件权限，您如果拒绝开启，将无法使用上述功能",
            "需要读取媒体内容和文件权限才能使用音频转换功能",
            ReadMediaDeniedAction(fragment),
            ConvertAudioAction(fragment, selectSuffix, fileData)
        )
    }

}
