/*
 * Click listener that closes an optional quit dialog and then finishes the activity the bound
 * dialog belongs to.
 */
package com.oblalio.transcription.fragment

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class DismissAndExitListener(
    private val quitDialog: Dialog?,
    private val dialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null quitDialog is skipped, but the activity still finishes.
        quitDialog?.dismiss()
        dialog.requireActivity().finish()
    }
}
