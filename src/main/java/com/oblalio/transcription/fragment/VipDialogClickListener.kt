/*
 * Click listener that asks the VIP view model for the agreement URL, passing a
 * MembershipAgreementOpener that then opens it from the dialog's activity.
 */
package com.oblalio.transcription.fragment

import android.view.View
import com.oblalio.transcription.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogClickListener(
    private val fragment: VipFragment,
    private val dialog: CommonBindDialog<DialogVipBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.loadAgreementUrl(MembershipAgreementOpener(fragment, dialog))
    }
}
