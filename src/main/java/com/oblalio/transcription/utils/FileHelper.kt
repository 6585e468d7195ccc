/*
 * Helpers for local files: checking that a stored path still exists, turning a content Uri into a
 * filesystem path, and building paths inside a speechtotext folder on external storage.
 */
package com.oblalio.transcription.utils

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastHelper
import java.io.File
import java.util.function.Predicate

object FileHelper {
	fun checkFileExists(context: Context, path: String): Boolean {
		val exists = File(path).exists()
		if (!exists) {
			// The store is only touched when the file is missing: entries matching the path are
			// removed, the remaining list is written back to the sp_file preference as JSON, and a
			// toast is shown.
			val dataList = FileDataStore.loadFileList(context)
			dataList.removeIf(Predicate(FilePathFilter(path)))
			val sharedPreferences = FileDataStore.getPreferences(context)
			val jsonText = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(dataList)
			sharedPreferences.edit().putString("sp_file", jsonText).apply()
			ToastHelper.show(context, "文件不存在")
		}

		return exists
	}

	fun getPathFromUri(
		context: Context,
		uri: Uri?,
		selection: String?,
		selectionArgs: Array<String>?
	): String {
		// A null uri, or a query that returns no rows, gives an empty string rather than null.
		uri ?: return ""

		val contentResolver = context.contentResolver
		val projection = arrayOf(MediaStore.Files.FileColumns.DATA)

		contentResolver.query(uri, projection, selection, selectionArgs, null).use { cursor ->
			return if (cursor != null && cursor.moveToFirst()) {
				cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA))
			} else {
				""
			}
		}
	}

	fun getSavePath(fileName: String): String {
		val fileFolder = StringBuilder(Environment.getExternalStorageDirectory().absolutePath)
			.append(File.separator)
			.append("speechtotext")
		val file = File(fileFolder.toString())
		// The folder is created on first use, so callers can write straight to the returned path.
		if (!file.exists()) {
			file.mkdirs()
		}
		return StringBuilder(file.absolutePath)
			.append(File.separator)
			.append(fileName)
			.toString()
	}
}
