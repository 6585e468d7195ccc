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
    override fun invoke(p1: CommonBindDialog<DialogAudioConvertFBinding>) {
        p1.layoutId = 2131493043
        p1.dimAmount = 0.8f
        p1.gravity = Gravity.BOTTOM
        p1.animStyle = R.style.SheetDialogAnimation
        p1.gravity = Gravity.BOTTOM
        p1.widthScale = 1f
        p1.action = { dialogBinding, dialog ->
            dialogBinding?.apply {
                // The binding must be assigned first, because setAction and selectFormat do
                // nothing while it is null.
                audioDialog.binding = dialogBinding
                // This must be set before the setAction calls below, which compare each label
                // against it.
                audioDialog.currentSuffix = currentSuffix
                audioDialog.apply {
                    tvMP3.setAction()
                    tvWAV.setAction()
                    tvAAC.setAction()
                    tvM4A.setAction()
                    tvAMR.setAction()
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
                    // Confirming is blocked until a format is tapped; the toast shows and the
                    // sheet stays open.
                    if (audioDialog.selectedSuffix.isEmpty()){
                        ToastHelper.show(audioDialog.mContext,"你还没选择")
                    }else{
                        // The callback receives the lowercase suffix, for example "m4a". The sheet
                        // closes only after the callback has run.
                        selectAction?.invoke(audioDialog.selectedSuffix)
                        dialog?.dismiss()
                    }
                }
            }
        }
    }

}
