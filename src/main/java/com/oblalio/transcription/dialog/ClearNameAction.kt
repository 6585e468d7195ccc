/*
 * Click handler that empties the rename dialog's name field, leaving an empty string to edit.
 */
package com.oblalio.transcription.dialog

import android.view.View
import com.oblalio.transcription.databinding.DialogFileRenameBinding

class ClearNameAction(
    private val binding: DialogFileRenameBinding,
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.etName.setText("")
    }
}
