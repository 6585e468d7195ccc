/*
 * Publishes an imported file on FileOpBus.events as a new one-entry map keyed by
 * FileOpData.IMPORT. Listeners tell the operation apart by the key.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileOpBus

object ImportFileNotifier : (FileData) -> Unit {
    override fun invoke(fd: FileData) {
        FileOpBus.events.postValue(hashMapOf<FileOpData, FileData>().apply {
            put(FileOpData.IMPORT, fd)
        })
    }
}
