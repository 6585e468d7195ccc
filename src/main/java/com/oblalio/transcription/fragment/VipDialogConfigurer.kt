/*
 * Sets up the VIP dialog at full width with the dialog_vip layout and no cancel on outside touch,
 * and attaches a VipDialogBinder that holds this same dialog.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogConfigurer(private val fragment: VipFragment) :
    (CommonBindDialog<DialogVipBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.run {
            setWidthScale(1F)
            layoutId = R.layout.dialog_vip
            setOutsideCancelable(false)

            action = VipDialogBinder(fragment, this)
        }
    }
}
