/*
 * Applies each FileOp event from the bus to Tab2Fragment's two lists, the to-transcribe list
 * (transFileList) and the seen list (seenFileList). The entry key decides whether a file is added,
 * moved, updated or removed.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData

class FileOpEventHandler(private val fragment: Tab2Fragment) :
    Function1<HashMap<FileOpData, FileData>, Unit> {

    override fun invoke(event: HashMap<FileOpData, FileData>) {
        event.run {
            // One event map can carry several keys, and each entry is handled in turn. The
            // null-safe calls skip any list that is not set.
            for (entry in entries) {
                when (entry.key) {
                    FileOpData.IMPORT -> {
                        // 首次导入文件（转字幕列表）
                        fragment.transFileList?.addFile(entry.value)
                    }

                    FileOpData.TO_TEXT -> {
                        // 转写成功（字幕列表）
                        fragment.transFileList?.removeFile(entry.value)
                        fragment.seenFileList?.addFile(entry.value)
                    }

                    // An update is applied to both lists, wherever the file sits.
                    FileOpData.UPDATE -> {
                        fragment.seenFileList?.updateFile(entry.value)
                        fragment.transFileList?.updateFile(entry.value)
                    }

                    FileOpData.AUDIO_HANDLE -> {
                        fragment.transFileList?.addFile(entry.value)
                    }

                    // REMOVE clears the file from both lists.
                    FileOpData.REMOVE -> {
                        fragment.transFileList?.removeFile(entry.value)
                        fragment.seenFileList?.removeFile(entry.value)
                    }

                    else -> {}
                }
            }
        }
    }
}
