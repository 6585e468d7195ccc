package com.oblalio.transcription.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

class FileOpDialog(val mContext: Context) {

    /**
     * Callbacks for the file operations the sheet offers. The listener may stay null.
     */
    interface FileOpListener {
        fun onSplit()
        fun onNoise()
        fun onToText()
        fun onRename()
        fun onDelete()
    }

    var listener: FileOpListener? = null
    /**
     * Set when the sheet is built, so the close button can dismiss it.
     */
    var dialog: Dialog? = null

    // The layout's page::on* handlers: rows 1 to 5 call onToText, onDelete, onSplit, onNoise and
    // onRename in turn, then close the sheet.
    fun onToText(v: View) { listener?.onToText(); dialog?.dismiss() }
    fun onDelete(v: View) { listener?.onDelete(); dialog?.dismiss() }
    fun onSplit(v: View) { listener?.onSplit(); dialog?.dismiss() }
    fun onNoise(v: View) { listener?.onNoise(); dialog?.dismiss() }
    fun onRename(v: View) { listener?.onRename(); dialog?.dismiss() }
}
