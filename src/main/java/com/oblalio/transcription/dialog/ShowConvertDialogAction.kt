/*
 * Configures the shared bind dialog as a full-width bottom sheet for picking an audio format,
 * then, once the layout is bound, hands the binding to AudioConvertDialog, hides the file's
 * current format and wires each format label and the confirm button. The chosen suffix reaches the
 * caller only through selectAction, and only after one has been picked.
 */
package com.oblalio.transcription.dialog

import android.view.Gravity
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.DialogAudioConvertFBinding
import toast.ToastHelper

class ShowConvertDialogAction(
    private val audioDialog: AudioConvertDialog,
    private val currentSuffix: String,
    private val selectAction: (String.() -> Unit)?,
) : (CommonBindDialog<DialogAudioConvertFBinding>) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog<DialogAudioConvertFBinding>) {
        commonDialog.layoutId = 2131493043
        commonDialog.dimAmount = 0.8f
        commonDialog.gravity = Gravity.BOTTOM
        commonDialog.animStyle = R.style.SheetDialogAnimation
        commonDialog.widthScale = 1f
        commonDialog.action = { dialogBinding, dialog ->
            dialogBinding?.apply {
                // The binding must be assigned first, because hideIfCurrentSuffix and selectFormat do
                // nothing while it is null.
                audioDialog.binding = dialogBinding
                // This must be set before the hideIfCurrentSuffix calls below, which compare each label
                // against it.
                audioDialog.currentSuffix = currentSuffix
                audioDialog.apply {
                    // Only a label equal to the uppercased current suffix is hidden; a suffix
                    // outside these five hides none.
                    tvMP3.hideIfCurrentSuffix()
                    tvWAV.hideIfCurrentSuffix()
                    tvAAC.hideIfCurrentSuffix()
                    tvM4A.hideIfCurrentSuffix()
                    tvAMR.hideIfCurrentSuffix()
                    // Each label passes its own view, so selectFormat records that label's text
                    // and highlights it.
                    tvMP3.setOnSingleClickListener{
                        selectFormat(dialogBinding.tvMP3)
                    }
                    tvWAV.setOnSingleClickListener{
                        selectFormat(dialogBinding.tvWAV)
                    }
                    tvAAC.setOnSingleClickListener{
                        selectFormat(dialogBinding.tvAAC)
                    }
                    tvM4A.setOnSingleClickListener{
                        selectFormat(dialogBinding.tvM4A)
                    }
                    tvAMR.setOnSingleClickListener{
                        selectFormat(dialogBinding.tvAMR)
                    }
                }
                tvSure.setOnSingleClickListener {
                    // With no pick yet the sheet stays open and a toast is shown; otherwise the
                    // lowercase suffix, e.g. "aac", goes to selectAction before the dialog closes.
                    // A null selectAction still closes it.
                    if (audioDialog.selectedSuffix.isEmpty()){
                        ToastHelper.show(audioDialog.mContext,"你还没选择")
                    }else{
                        selectAction?.invoke(audioDialog.selectedSuffix)
                        dialog?.dismiss()
                    }
                }
            }
        }
    }

}
