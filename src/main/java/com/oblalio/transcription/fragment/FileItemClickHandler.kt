package com.oblalio.transcription.fragment

import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentBuilder
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.dialog.AudioConvertDialog
import com.oblalio.transcription.dialog.ShowConvertDialogAction
import com.oblalio.transcription.utils.FileHelper
import com.oblalio.transcription.utils.PermissionHelper
import toast.ToastHelper

class FileItemClickHandler(private val f: AudioHandleFragment) : (FileData) -> Unit {
    override fun invoke(fd: FileData) {
        // A missing file is ignored for every show type.
        if (!FileHelper.checkFileExists(f.requireContext(), fd.filePath)) return
        when (f.fileShowType) {
            FileShowType.TYPE_MERGE -> {
                val fileAdapter = f.fileAdapter
                if (fileAdapter != null) {
                    var selectCount = 0
                    fileAdapter.items.forEach {
                        // Counts only other selected items, matched by importTime, so a tap on a
                        // selected file can still deselect it.
                        if (it.importTime != fd.importTime && it.isSelect) { selectCount++ }
                    }
                    // Two others already selected blocks this tap, capping a merge at two files.
                    if (selectCount >= 2) {
                        ToastHelper.show(f, "最多支持两个文件")
                        return
                    }
                    fd.isSelect = !fd.isSelect
                    // selectedFiles holds paths and must stay in step with each item's isSelect
                    // flag.
                    f.selectedFiles.apply {
                        if (fd.isSelect) add(fd.filePath) else remove(fd.filePath)
                    }
                    fileAdapter.notifyItemChanged(fileAdapter.items.indexOf(fd))
                }
            }

            FileShowType.TYPE_NOISE -> {
                val requestPermissions = arrayListOf<String>()
                // Android 11 and later need all-files access; older versions need the read and
                // write storage permissions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    requestPermissions.add("android.permission.MANAGE_EXTERNAL_STORAGE")
                } else {
                    requestPermissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
                    requestPermissions.add("android.permission.READ_EXTERNAL_STORAGE")
                }
                // On grant NoiseAdLambda runs; on denial ReadMediaDeniedAction does.
                PermissionHelper.requestPermissions(
                    f.requireActivity(),
                    requestPermissions,
                    "为了音频降噪，需要访问您的媒体内容和文件权限，您如果拒绝开启，将无法使用上述功能",
                    "需要读取媒体内容和文件权限才能使用音频降噪功能",
                    ReadMediaDeniedAction(f),
                    NoiseAdLambda(f, fd)
                )
            }

            FileShowType.TYPE_CONVERT_F -> {
                val diag = AudioConvertDialog(f.requireContext())
                val suffix = fd.suffix
                val action = SuffixSelectedAction(f, fd)
                val build = com.rainy.dialog.buildDialog(ShowConvertDialogAction(diag, suffix, action))
                // The dialog is shown on the activity taken from the dialog's own context.
                build.show(diag.mContext as FragmentActivity)
            }

            FileShowType.TYPE_DIVIDE -> {
                // 分割
                val intentBuilder = IntentBuilder(f.requireContext())
                // The chosen file goes to AudioSplitFragment under the intent_data key.
                intentBuilder.put("intent_data", fd)
                intentBuilder.startFragment(AudioSplitFragment::class.java)
            }

            else -> {}
        }
    }
}
