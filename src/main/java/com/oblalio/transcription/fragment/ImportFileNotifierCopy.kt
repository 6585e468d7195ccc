package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileOpBus

object ImportFileNotifierCopy : (FileData) -> Unit {
    override fun invoke(fd: FileData) {
        // Posts the same one-entry IMPORT map as ImportFileNotifier, so observers cannot tell the
        // two apart.
        FileOpBus.events.postValue(hashMapOf<FileOpData, FileData>().apply {
            put(FileOpData.IMPORT, fd)
        })
    }
}
