/*
 * Keeps the imported file list as one JSON string under the key sp_file, in private
 * SharedPreferences named after the package. Each change loads the whole list, edits it and writes
 * it back with apply, which keeps the newest entry at index 0. Reads parse with Gson into FileData
 * objects, while writes serialize with the Moshi instance from Koin.
 */
package com.oblalio.transcription.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.oblalio.transcription.data.FileData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object FileDataStore {

    /**
     * 加载文件列表
     */
    fun loadFileList(context: Context): MutableList<FileData> {
        val sp = getPreferences(context)
        val json = sp.getString("sp_file", "").orEmpty()
        // A missing or empty stored value gives a new empty mutable list instead of a parse.
        return if (json.isNotEmpty()) {
            val listType = object : TypeToken<List<FileData>>() {}.type
            Gson().fromJson(json, listType)
        } else {
            mutableListOf()
        }
    }

    /**
     * 获取 SharedPreferences
     */
    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            context.packageName,
            Context.MODE_PRIVATE
        )
    }

    /**
     * 添加文件到列表
     */
    fun addFile(context: Context, fileData: FileData) {
        val fileList = loadFileList(context)
        // Inserting at index 0 keeps the list newest-first.
        fileList.add(0, fileData)
        val editor = getPreferences(context).edit()
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(fileList)
        editor.putString("sp_file", json).apply()
    }

    /**
     * 更新指定文件的数据
     */
    fun updateFile(context: Context, newData: FileData) {
        val fileList = loadFileList(context)
        // importTime acts as the entry key: only the last match is removed, and with no match
        // newData is simply added, giving one more entry.
        val index = fileList.indexOfLast { it.importTime == newData.importTime }
        if (index != -1) {
            fileList.removeAt(index)
        }
        // The updated entry moves to the front whatever its old position was.
        fileList.add(0, newData)
        val editor = getPreferences(context).edit()
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(fileList)
        editor.putString("sp_file", json).apply()
    }
}

/** The stored file list, as callers read it from a Context. */
fun Context.loadFileList(): MutableList<FileData> = FileDataStore.loadFileList(this)
