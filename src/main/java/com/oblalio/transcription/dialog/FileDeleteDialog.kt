/*
 * Holds the context for the delete confirmation; ShowFileDeleteDialogAction wires its buttons.
 */
package com.oblalio.transcription.dialog

import android.content.Context

class FileDeleteDialog(val mContext: Context) {

}
