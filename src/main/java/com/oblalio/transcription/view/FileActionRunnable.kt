/*
 * Binds a Tab2FileListView and one FileData so that a later invoke starts transcribing that file
 * through Tab2FileListView.transcribeFile.
 */
package com.oblalio.transcription.view

import com.oblalio.transcription.data.FileData

class FileActionRunnable(
    private val view: Tab2FileListView,
    private val data: FileData
) : () -> Unit {
    override fun invoke() {
        Tab2FileListView.transcribeFile(view, data) // 调用文件转写方法
    }
}
