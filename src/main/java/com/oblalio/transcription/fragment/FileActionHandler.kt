/*
 * Implements the file operation menu's callbacks for one file shown in Tab1Fragment. Each choice
 * goes to a permission request, a dialog, another screen or transcription. Noise reduction first
 * requests storage permissions, passing MediaPermissionToast and ApplyNoiseReduction as the two
 * outcome callbacks. Rename and delete open dialogs wired to RenameFileAction and
 * DeleteFileAction, which update the list and storage.
 */
package com.oblalio.transcription.fragment

import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.dialog.FileDeleteDialog
import com.oblalio.transcription.dialog.FileOpDialog
import com.oblalio.transcription.dialog.RenameDialogConfigurator
import com.oblalio.transcription.dialog.FileRenameDialogBuilder
import com.oblalio.transcription.dialog.ShowFileDeleteDialogAction
import com.oblalio.transcription.utils.PermissionHelper
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog
import com.welsalia.base.util.IntentStarter

class FileActionHandler(
    val fileData: FileData,
    val fragment: Tab1Fragment
) : FileOpDialog.FileOpListener {

    override fun onNoise() {
        val activity = fragment.requireActivity()
        val permissions = ArrayList<String>()
        // From Android 11 (API 30, VERSION_CODES.R) the all-files access permission is requested.
        // Older versions ask for the separate write and read storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissions.add("android.permission.MANAGE_EXTERNAL_STORAGE")
        } else {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
            permissions.add("android.permission.READ_EXTERNAL_STORAGE")
        }
        PermissionHelper.requestPermissions(
            activity,
            permissions,
            "为了音频降噪，需要访问您的媒体内容和文件权限，您如果拒绝开启，将无法使用上述功能",
            "需要读取媒体内容和文件权限才能使用导入音频降噪功能",
            MediaPermissionToast(fragment),
            ApplyNoiseReduction(fileData, fragment)
        )
    }

    override fun onRename() {
        val ctx = fragment.requireContext()
        val builder = FileRenameDialogBuilder(ctx)
        val renameCallback = RenameFileAction(fileData, fragment)
        builder.fileData = fileData
        builder.renameCallback = renameCallback
        val dialog: BaseDialog = buildDialog(RenameDialogConfigurator(builder))
        // The cast throws ClassCastException if the builder's context is not a FragmentActivity.
        dialog.show(builder.mContext as FragmentActivity)
    }

    override fun onToText() {
        Tab1Fragment.startTranscription(fileData, fragment)
    }

    override fun onSplit() { //进入切割界面
        val intentStarter = IntentStarter(fragment.requireContext())
        // The FileData is passed to AudioSplitFragment under the "intent_data" extra key.
        intentStarter.putExtra("intent_data", fileData)
        intentStarter.startFragment(AudioSplitFragment::class.java)
    }

    override fun onDelete() {
        val ctx = fragment.requireContext()
        val deleteDialog = FileDeleteDialog(ctx)
        // The confirm dialog is wrapped so that DeleteFileAction is the action it triggers.
        val dialog: BaseDialog = buildDialog(ShowFileDeleteDialogAction(deleteDialog, DeleteFileAction(fileData, fragment)))
        dialog.show(deleteDialog.mContext as FragmentActivity)
    }

}
