package com.oblalio.transcription.utils

import android.view.View
import com.rainy.dialog.SweetDialog

// Shared click listener: case 0 is a debounced single click, otherwise a dialog button click
class DispatchingClickListener(private val switcher: Int, private val first: Any?, private val second: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (switcher) {
            0 -> {
                val now = System.currentTimeMillis()
                // The timestamp is shared by all listeners: a click 1 to 399 ms after the last is
                // dropped, e.g. 1000 then 1300.
                if (now - ClickDebounce.timestamp in (1..<400)) return
                ClickDebounce.timestamp = now
                (first as (View) -> Unit).invoke(second as View)
            }
            else -> {
                val argument = first as SweetDialog.ButtonConfig
                val dialog = second as SweetDialog
                // The dialog is dismissed before argument.clickAction runs.
                if (argument.dismissOnClick) {
                    dialog.dialog?.dismiss()
                }
                argument.clickAction?.invoke()
            }
        }
    }
}
