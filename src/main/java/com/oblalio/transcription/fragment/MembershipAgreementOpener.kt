/*
 * Opens the membership service agreement in a web page, after filling the app's display name into
 * the URL template that the VIP view model hands over.
 */
package com.oblalio.transcription.fragment

import com.welsalia.common.module.web.WebPageFragment
import com.oblalio.transcription.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class MembershipAgreementOpener(
    private val fragment: VipFragment,
    private val dialog: CommonBindDialog<DialogVipBinding>
) : Function1<String, Unit> {
    override fun invoke(url: String) {
        val activity = dialog.requireActivity()
        // Each "{$}" placeholder becomes the app label string, looked up through the application's
        // labelRes resource id.
        val agreementUrl = url.replace("{$}", dialog.getString(dialog.requireContext().applicationInfo.labelRes))
        WebPageFragment.start(activity, agreementUrl, "《会员服务协议》", false, null, true, true)
    }
}
