/*
 * Configures the shared bind dialog as a centered confirmation box for deleting a file and wires
 * its three buttons: close and cancel only dismiss, while confirm runs the delete action and then
 * dismisses.
 */
package com.oblalio.transcription.dialog

import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import com.oblalio.transcription.fragment.DeleteFileAction
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.oblalio.transcription.databinding.DialogFileDeleteBinding
import com.rainy.dialog.CommonBindDialog

class ShowFileDeleteDialogAction(
    private val deleteDialog: FileDeleteDialog,
    private val action: DeleteFileAction?,
) : (CommonBindDialog<DialogFileDeleteBinding>) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog<DialogFileDeleteBinding>) {
        commonDialog.layoutId = 2131493045
        commonDialog.dimAmount = 0.8f
        commonDialog.gravity = Gravity.CENTER
        // 300 dp converted to pixels with the system display metrics, e.g. 600 px at density 2.
        commonDialog.width = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            300f,
            Resources.getSystem().displayMetrics
        ).toInt()
        commonDialog.displayMode = 2
        commonDialog.action = { dialogBinding, dialog ->
            deleteDialog.run {
                dialogBinding.apply {
                    ivClose.setOnSingleClickListener {
                        dialog?.dismiss()
                    }

                    tvCancel.setOnSingleClickListener {
                        dialog?.dismiss()
                    }
                    tvSure.setOnSingleClickListener {
                        // The action runs before dismissal; when it is null, confirming just
                        // closes the dialog like cancel.
                        action?.invoke()
                        dialog?.dismiss()
                    }
                }
            }
        }
    }

}
