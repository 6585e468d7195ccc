package com.oblalio.transcription.dialog

import android.app.Dialog
import android.content.Context

class FileOpDialog(val mContext: Context) {

    /**
     * Callbacks for the file operations the sheet offers. The listener may stay null.
     */
    interface FileOpListener {
        fun onShare()
        fun onOpen()
        fun onMove()
        fun onRename()
        fun onDelete()
    }

    var listener: FileOpListener? = null
    /**
     * Set when the sheet is built, so the close button can dismiss it.
     */
    var dialog: Dialog? = null

}
