/*
 * Adds a click listener that drops clicks under 400 ms apart, app-wide.
 */
package com.oblalio.transcription.utils

import android.view.View

fun View.setOnSingleClickListener(block: ((view: View) -> Unit)?) {
    this.setOnClickListener(DispatchingClickListener(0, block, this))
}
