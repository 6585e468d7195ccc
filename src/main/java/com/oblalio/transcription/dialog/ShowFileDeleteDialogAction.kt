package com.oblalio.transcription.dialog

import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import com.oblalio.transcription.fragment.DeleteFileAction
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.oblalio.transcription.databinding.DialogFileDeleteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Wires the delete confirmation: the close and cancel buttons only dismiss, and the confirm button
 * deletes and then dismisses.
 */
class ShowFileDeleteDialogAction(
    private val factory: FileDialogFactory,
    private val action: DeleteFileAction?,
) : (CommonBindDialog<DialogFileDeleteBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogFileDeleteBinding>) {
        p1.layoutId = 2131493045
        p1.dimAmount = 0.8f
        p1.gravity = Gravity.CENTER
        // Converts 300dp to pixels with the system display metrics, giving 900 px at density 3.0.
        p1.width = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            300f,
            Resources.getSystem().displayMetrics
        ).toInt()
        p1.displayMode = 2
        p1.action = { dialogBinding, dialog ->
            factory.run {
                dialogBinding.apply {
                    ivClose.setOnSingleClickListener {
                        dialog?.dismiss()
                    }

                    tvCancel.setOnSingleClickListener {
                        dialog?.dismiss()
                    }
                    tvSure.setOnSingleClickListener {
                        // The action runs before the dismiss. A null action still closes the
                        // dialog.
                        action?.invoke()
                        dialog?.dismiss()
                    }
                }
            }
        }
    }

}
