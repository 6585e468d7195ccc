/*
 * Opens the file options dialog for one file, with a FileActionHandler bound to that file as its
 * listener.
 */
package com.oblalio.transcription.fragment

import androidx.fragment.app.FragmentActivity
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.dialog.FileOpDialog
import com.oblalio.transcription.dialog.ShowFileOpDialogAction
import com.rainy.dialog.buildDialog

class FileOptionsDialogLauncher(private val fragment: Tab1Fragment) : (FileData) -> Unit {

    override fun invoke(fileData: FileData) {
        val fileOpDialog = FileOpDialog(fragment.requireContext())
        fileOpDialog.listener = FileActionHandler(fileData, fragment)
        // The dialog's own context is cast to FragmentActivity to host it, so the fragment must be
        // attached to one.
        buildDialog(ShowFileOpDialogAction(fileOpDialog)).show(fileOpDialog.mContext as FragmentActivity)
    }
}
