/*
 * Finishes the host screen on click; the given context must be an Activity, otherwise the cast
 * throws.
 */
package com.oblalio.transcription.view

import android.app.Activity
import android.content.Context
import android.view.View

class BackClickListener(private val context: Context) : View.OnClickListener {

    override fun onClick(v: View?) {
        (context as Activity).finish()
    }
}
