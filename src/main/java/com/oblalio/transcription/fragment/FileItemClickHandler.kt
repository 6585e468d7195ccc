/*
 * Handles a tap on a file row, acting by the fragment's fileShowType. Merge mode toggles
 * selection, with at most two files. Noise mode asks for storage permission and then runs noise
 * reduction. Convert mode opens a format dialog, and divide mode opens the split screen. Taps on
 * files that no longer exist are ignored.
 */
package com.oblalio.transcription.fragment

import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.dialog.AudioConvertDialog
import com.oblalio.transcription.dialog.ShowConvertDialogAction
import com.oblalio.transcription.utils.FileHelper
import com.oblalio.transcription.utils.PermissionHelper
import toast.ToastHelper

class FileItemClickHandler(private val fragment: AudioHandleFragment) : (FileData) -> Unit {
    override fun invoke(fileData: FileData) {
        // Returns early for a missing file, so no mode acts on it.
        if (!FileHelper.checkFileExists(fragment.requireContext(), fileData.filePath)) return
        when (fragment.fileShowType) {
            FileShowType.TYPE_MERGE -> {
                val fileAdapter = fragment.fileAdapter
                if (fileAdapter != null) {
                    var selectCount = 0
                    fileAdapter.items.forEach {
                        // Counts the other selected rows, matched by importTime, and leaves out
                        // the tapped one so a selected file can still be deselected. With A and B
                        // selected, tapping C counts 2 and is refused. Tapping A counts 1 and
                        // deselects it.
                        if (it.importTime != fileData.importTime && it.isSelect) { selectCount++ }
                    }
                    if (selectCount >= 2) {
                        ToastHelper.show(fragment, "最多支持两个文件")
                        return
                    }
                    fileData.isSelect = !fileData.isSelect
                    fragment.selectedFiles.apply {
                        // Keeps selectedFiles in step with isSelect by path, since
                        // MergeClickLambda checks its size.
                        if (fileData.isSelect) add(fileData.filePath) else remove(fileData.filePath)
                    }
                    fileAdapter.notifyItemChanged(fileAdapter.items.indexOf(fileData))
                }
            }

            FileShowType.TYPE_NOISE -> {
                val requestPermissions = arrayListOf<String>()
                // On API 30 (R) and later the app asks for MANAGE_EXTERNAL_STORAGE. Earlier
                // versions ask for read and write external storage.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    requestPermissions.add("android.permission.MANAGE_EXTERNAL_STORAGE")
                } else {
                    requestPermissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
                    requestPermissions.add("android.permission.READ_EXTERNAL_STORAGE")
                }
                // On grant, NoiseAdLambda tracks the event and then starts NoiseReduceLambda. On
                // denial, ReadMediaDeniedAction runs.
                PermissionHelper.requestPermissions(
                    fragment.requireActivity(),
                    requestPermissions,
                    "为了音频降噪，需要访问您的媒体内容和文件权限，您如果拒绝开启，将无法使用上述功能",
                    "需要读取媒体内容和文件权限才能使用音频降噪功能",
                    ReadMediaDeniedAction(fragment),
                    NoiseAdLambda(fragment, fileData)
                )
            }

            FileShowType.TYPE_CONVERT_F -> {
                val convertDialog = AudioConvertDialog(fragment.requireContext())
                val suffix = fileData.suffix
                // The file's current suffix goes to the dialog, and SuffixSelectedAction handles
                // the format the user picks.
                val action = SuffixSelectedAction(fragment, fileData)
                val dialog = com.rainy.dialog.buildDialog(ShowConvertDialogAction(convertDialog, suffix, action))
                // The dialog's mContext must be a FragmentActivity, or this cast throws.
                dialog.show(convertDialog.mContext as FragmentActivity)
            }

            FileShowType.TYPE_DIVIDE -> {
                // 分割
                val intentStarter = IntentStarter(fragment.requireContext())
                // AudioSplitFragment receives the file under the "intent_data" key.
                intentStarter.putExtra("intent_data", fileData)
                intentStarter.startFragment(AudioSplitFragment::class.java)
            }

            else -> {}
        }
    }
}
