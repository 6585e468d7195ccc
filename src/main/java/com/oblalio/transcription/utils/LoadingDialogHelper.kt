/*
 * Holds one lazily created LoadingDialog per helper and reuses it across calls. Repeated show
 * calls only update the message and never open a second dialog.
 */
package com.oblalio.transcription.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.oblalio.transcription.view.LoadingDialog

class LoadingDialogHelper(private val context: Context) {

    private var loadingDialog: LoadingDialog? = null

    fun dismiss() {
        // Once the hosting Activity is finishing, both show and dismiss leave the window
        // untouched.
        if (context is Activity && context.isFinishing)
            return
        if (this.loadingDialog != null && this.loadingDialog!!.isShowing)
            this.loadingDialog!!.dismiss()
    }

    fun show(txt: String) {
        if (loadingDialog == null)
            this.loadingDialog = LoadingDialog(context)
        if (this.loadingDialog != null) {
                // The message is updated even while the dialog is already showing; an empty txt
                // hides the text view.
                val tvMsg = loadingDialog!!.binding.tvMsg
                if (TextUtils.isEmpty(txt)) {
                    tvMsg.visibility = View.GONE
                } else {
                    tvMsg.visibility = View.VISIBLE
                    tvMsg.text = txt
                }
        }
        if (context is Activity && context.isFinishing)
            return
        if (this.loadingDialog != null && this.loadingDialog!!.isShowing)
            return
        if (this.loadingDialog != null)
            this.loadingDialog!!.show()
    }
}
