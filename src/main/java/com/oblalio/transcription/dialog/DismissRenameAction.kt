/*
 * Click handler closing the given dialog; with a null dialog it does nothing.
 */
package com.oblalio.transcription.dialog

import android.app.Dialog
import android.view.View

class DismissRenameAction(
    private val dialog: Dialog?,
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
