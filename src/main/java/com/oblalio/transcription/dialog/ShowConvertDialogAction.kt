package com.oblalio.transcription.dialog

import android.view.Gravity
import com.oblalio.transcription.utils.bindClick
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import toast.ToastHelper

class ShowConvertDialogAction(
    private val audioDialog: AudioConvertDialog,
    private val currentSuffix: String,
    private val selectAction: (String.() -> Unit)?,
) : (CommonBindDialog) -> Unit {
    override fun invoke(p1: CommonBindDialog) {
        p1.E = 2131493043
        p1.i(0.8f)
        p1.j(Gravity.BOTTOM)
        p1.z = R.style.SheetDialogAnimation
        p1.j(Gravity.BOTTOM)
        p1.k(1f)
        p1.D = { dialogBinding, dialog ->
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
                    tvMP3.bindClick{
                        selectFormat(dialogBinding.tvMP3)
                    }
                    tvWAV.bindClick{
                        selectFormat(dialogBinding.tvWAV)
                    }
                    tvAAC.bindClick{
                        selectFormat(dialogBinding.tvAAC)
                    }
                    tvM4A.bindClick{
                        selectFormat(dialogBinding.tvM4A)
                    }
                    tvAMR.bindClick{
                        selectFormat(dialogBinding.tvAMR)
                    }
                }
                tvSure.bindClick {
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
