/*
 * Applies a new name to one file. It renames the in-memory FileData and refreshes its adapter row.
 * It then copies the updated fields onto every stored entry with the same import time, rewrites
 * "sp_file" and posts UPDATE on FileOpBus.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class RenameFileAction(
    private val fileData: FileData,
    private val fragment: Tab1Fragment
) : (String) -> Unit {
    override fun invoke(newName: String) {
        fileData.rename(newName)
        // If the adapter is null nothing is refreshed. If its item list is null, row 0 is
        // refreshed. If the item is absent, indexOf gives -1.
        fragment.fileAdapter?.notifyItemChanged(fragment.fileAdapter?.items?.indexOf(fileData) ?: 0)

        val ctx = fragment.requireContext()
        val fileList = FileDataStore.loadFileList(ctx)
        for (file in fileList) {
            if (file.importTime == fileData.importTime) {
                file.showName = fileData.showName
                file.resultText = fileData.resultText
                file.nameWithOutSuffix = fileData.nameWithOutSuffix
            }
        }
        val editor = FileDataStore.getPreferences(ctx).edit()
        val adapter = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java)
        val json = adapter.toJson(fileList)
        editor.putString("sp_file", json)
        editor.apply()
        FileOpBus.events.postValue(hashMapOf(FileOpData.UPDATE to fileData))
    }
}
