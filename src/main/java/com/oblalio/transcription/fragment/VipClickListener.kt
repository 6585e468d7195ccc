/*
 * Click listener that asks the VipFragment to show its exit dialog.
 */
package com.oblalio.transcription.fragment

import android.view.View

class VipClickListener(
    private val fragment: VipFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showExitDialog()
    }
}
