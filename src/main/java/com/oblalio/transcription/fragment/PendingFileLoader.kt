package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import logging.AppLogger

class PendingFileLoader(private val fragment: Tab1Fragment) :
    (HashMap<FileOpData, FileData>) -> Unit {

    override fun invoke(events: HashMap<FileOpData, FileData>) {
        for (entry: Map.Entry<FileOpData, FileData> in events) {
            val fileData = entry.value
            AppLogger.debug("ssssss ${fileData.filePath}")
            // A file transcribed elsewhere (Files tab, 音频文件转写) leaves this untranscribed list.
            if (entry.key == FileOpData.TO_TEXT) {
                fragment.fileAdapter?.run { items.firstOrNull { it.importTime == fileData.importTime }?.let { remove(it) } }
                continue
            }
            // 如果结果文本为空 且 文件路径存在 才处理
            if (fileData.resultText.isNotEmpty() || fileData.filePath.isEmpty()) {
                continue
            }

            // IMPORT and AUDIO_HANDLE add to the top of the list; TO_TEXT takes the file off it.
            when (entry.key) {
                // 导入文件
                FileOpData.IMPORT,
                // 音频处理
                FileOpData.AUDIO_HANDLE -> {
                    fragment.fileAdapter?.add(0, fileData)
                }
                else -> {}
            }
        }
    }
}
