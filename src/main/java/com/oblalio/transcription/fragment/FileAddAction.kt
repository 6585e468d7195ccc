/*
 * Puts a file first in the fragment's adapter list, and does nothing while the adapter is null.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData

class FileAddAction(
    private val fragment: AudioToTextFragment,
) : (FileData) -> Unit {

    override fun invoke(fileData: FileData) {
        fragment.fileAdapter?.add(0, fileData)
    }
}
