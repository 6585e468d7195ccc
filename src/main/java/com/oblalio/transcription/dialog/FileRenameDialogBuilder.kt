/*
 * Holds the file being renamed and the callback that receives the new name.
 */
package com.oblalio.transcription.dialog

import android.content.Context
import com.oblalio.transcription.data.FileData

class FileRenameDialogBuilder(val mContext: Context) {

    var fileData: FileData? = null
    var renameCallback: ((String) -> Unit)? = null
}
