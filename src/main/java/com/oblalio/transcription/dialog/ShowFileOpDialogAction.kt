package com.oblalio.transcription.dialog

import android.view.Gravity
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.DialogFileOpBinding

class ShowFileOpDialogAction(
    private val fileOpDialog: FileOpDialog
) : (CommonBindDialog<DialogFileOpBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogFileOpBinding>) {
        p1.layoutId = 2131493046
        p1.dimAmount = 0.8f
        p1.gravity = Gravity.BOTTOM
        p1.animStyle = R.style.SheetDialogAnimation
        p1.gravity = Gravity.BOTTOM
        p1.widthScale = 1f
        p1.action = { dialogBinding, dialog ->
            fileOpDialog.dialog = dialog
            dialogBinding.apply {
                // This exposes fileOpDialog to the layout as its page variable.
                page = fileOpDialog
                ivClose.setOnSingleClickListener {
                    fileOpDialog.dialog?.dismiss()
                }
            }
        }
    }
}
