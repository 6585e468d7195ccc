/*
 * Singleton callback that posts each imported file to FileOpBus as a one-entry map keyed by
 * FileOpData.IMPORT.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileOpBus

internal object ImportFileAction : Function1<FileData, Unit> {
    override fun invoke(importedFile: FileData) {
        FileOpBus.events.postValue(hashMapOf(FileOpData.IMPORT to importedFile))
    }
}
