/*
 * Configures the shared bind dialog as a full-width bottom sheet of file operations whose row
 * handlers live on FileOpDialog.
 */
package com.oblalio.transcription.dialog

import android.view.Gravity
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.DialogFileOpBinding

class ShowFileOpDialogAction(
    private val fileOpDialog: FileOpDialog
) : (CommonBindDialog<DialogFileOpBinding>) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog<DialogFileOpBinding>) {
        commonDialog.layoutId = 2131493046
        commonDialog.dimAmount = 0.8f
        commonDialog.gravity = Gravity.BOTTOM
        commonDialog.animStyle = R.style.SheetDialogAnimation
        commonDialog.widthScale = 1f
        commonDialog.action = { dialogBinding, dialog ->
            fileOpDialog.dialog = dialog
            dialogBinding.apply {
                // Binds the layout's handlers to fileOpDialog.
                page = fileOpDialog
                ivClose.setOnSingleClickListener {
                    fileOpDialog.dialog?.dismiss()
                }
            }
        }
    }
}
