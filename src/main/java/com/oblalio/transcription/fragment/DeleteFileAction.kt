/*
 * Deletes one imported file once invoked. It drops the item from the fragment's adapter, reloads
 * the stored list, removes entries matching the file's import time, writes the rest back under
 * "sp_file" and posts a REMOVE event on FileOpBus.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import com.oblalio.transcription.utils.ImportTimeFilterPredicate
import com.oblalio.transcription.utils.ImportTimeFilter
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class DeleteFileAction(
    private val fileData: FileData,
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        fragment.fileAdapter?.remove(fileData)

        val ctx = fragment.requireContext()
        // Import time is the matching key, so every stored entry sharing it is removed, duplicates
        // included.
        val importTime = fileData.importTime
        val fileList = FileDataStore.loadFileList(ctx)
        // 按导入时间移除对应文件
        fileList.removeIf(ImportTimeFilterPredicate(ImportTimeFilter(importTime)))
        val editor = FileDataStore.getPreferences(ctx).edit()
        // The Moshi instance from Koin serializes the whole remaining list, and the result
        // overwrites the previous "sp_file" value.
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(fileList)
        editor.putString("sp_file", json).apply()
        FileOpBus.events.postValue(hashMapOf(FileOpData.REMOVE to fileData))
    }
}
