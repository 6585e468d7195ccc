package com.oblalio.transcription.dialog

import android.view.Gravity
import com.oblalio.transcription.utils.bindClick
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R

class ShowFileOpDialogAction(
    private val fileOpDialog: FileOpDialog
) : (CommonBindDialog) -> Unit {
    override fun invoke(p1: CommonBindDialog) {
        p1.E = 2131493046
        p1.i(0.8f)
        p1.j(Gravity.BOTTOM)
        p1.z = R.style.SheetDialogAnimation
        p1.j(Gravity.BOTTOM)
        p1.k(1f)
        p1.D = { dialogBinding, dialog ->
            fileOpDialog.dialog = dialog
            dialogBinding.apply {
                // This exposes fileOpDialog to the layout as its page variable.
                page = fileOpDialog
                ivClose.bindClick {
                    fileOpDialog.dialog?.dismiss()
                }
            }
        }
    }
}
