/*
 * Turns the result of an audio picker activity into a FileData record. It checks the MIME type,
 * resolves the content or document Uri to a filesystem path, builds FileData from that path, and
 * rejects items that are too long or have an unlisted extension. Only then does it store the file
 * through FileDataStore and pass it to the callback. Each rejection shows a toast and returns
 * without invoking the callback.
 */
package com.oblalio.transcription.utils

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import com.oblalio.transcription.data.FileData
import logging.AppLogger
import toast.ToastHelper

object AudioPickUtils {
    @JvmStatic
    fun handleAudioPickResult(
        context: Context,
        result: ActivityResult,
        callback: ((FileData) -> Unit)?,
    ) {
        // A result with no Intent or no Uri, such as a cancelled pick, is skipped with no toast.
        result.data?.data?.also { uri ->
            val mime = context.contentResolver.getType(uri)
            if (mime == null || !mime.startsWith("audio/")) {
                ToastHelper.show(context, "请选择音频")
                return
            }
            // resolvePath returns an empty string when no path could be derived, including when
            // resolution threw.
            val url = resolvePath(context, uri)
            if (url.isEmpty()) {
                ToastHelper.show(context, "出错了,请重新选择")
                return
            }

            val fileData = FileData.buildData(url)
            AppLogger.debug("选择的音频数据:  $fileData")
            // 5 * 60 * 60 * 1000 = 18,000,000, which is five hours counted in milliseconds; a
            // duration of exactly that value still passes.
            if (fileData.duration > 5 * 60 * 60 * 1000) {
                ToastHelper.show(context, "音频时长超过5小时,请重新选择")
                return
            }
            // The extension check is case-sensitive, so a name ending in .MP3 reaches the
            // unsupported branch even though its MIME type passed.
            if (fileData.fileName.endsWith(".wav") || fileData.fileName.endsWith(".m4a")
                || fileData.fileName.endsWith(".amr") || fileData.fileName.endsWith(".mp3")
            ) {
                // The file is added to FileDataStore before the callback is invoked.
                FileDataStore.addFile(context, fileData)
                callback?.invoke(fileData)
            } else {
                ToastHelper.show(context, "音频格式不支持,请重新选择")
            }
        }
    }


    /**
     * Returns a filesystem path for the Uri, or an empty string when no branch matches or any step
     * throws. The catch turns failures such as a missing second part after ':' or a non-numeric
     * download id into that empty result.
     */
    private fun resolvePath(context: Context, uri: Uri?): String {
        var path = ""
        try {
            if (DocumentsContract.isDocumentUri(context, uri)) {
                if (uri!!.authority == "com.android.externalstorage.documents") {
                    val docId = DocumentsContract.getDocumentId(uri)
                    // A document id such as primary:Music/a.mp3 splits into [primary,
                    // Music/a.mp3]. Only the primary volume is mapped; other volumes leave the
                    // path empty.
                    val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if ("primary".equals(split[0], ignoreCase = true)) {
                        path = Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                    }
                } else if (uri.authority == "com.android.providers.downloads.documents") {
                    val id = DocumentsContract.getDocumentId(uri)
                    // A raw: id carries the path itself, so raw:/storage/emulated/0/Download/a.mp3
                    // yields /storage/emulated/0/Download/a.mp3.
                    if (id != null && id.startsWith("raw:")) {
                        path = id.substring(4)
                    } else if (id != null && id.startsWith("msf:")) {
                        // Ids starting with "msf:" are rows of the media store's files table.
                        path = FileHelper.getPathFromUri(context, MediaStore.Files.getContentUri("external"), "_id=?", arrayOf(id.substring(4)))
                    } else {
                        val contentUriPrefixesToTry = arrayOf(
                            "content://downloads/public_downloads",
                            "content://downloads/my_downloads"
                        )
                        // Each prefix is tried in turn with the numeric id appended. The first
                        // non-empty path is returned at once; otherwise path keeps the last, empty
                        // result.
                        for (contentUriPrefix in contentUriPrefixesToTry) {
                            val contentUri = ContentUris.withAppendedId(
                                Uri.parse(contentUriPrefix), id.toLong()
                            )
                            path = FileHelper.getPathFromUri(context, contentUri, null, null)
                            if (path.isNotEmpty()) {
                                return path
                            }
                        }
                    }
                } else if (uri.authority == "com.android.providers.media.documents") {
                    val docId = DocumentsContract.getDocumentId(uri)
                    val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    // For an id like audio:42, type is audio and split[1] = 42 becomes the _id
                    // selection argument against the matching media table.
                    val type = split[0]
                    var contentUri: Uri? = null
                    if ("image" == type) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    } else if ("video" == type) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    } else if ("audio" == type) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    }
                    val selection = "_id=?"
                    val selectionArgs = arrayOf(split[1])
                    path = FileHelper.getPathFromUri(context, contentUri, selection, selectionArgs)
                }
            } else if (uri!!.scheme.equals("content", ignoreCase = true)) {
                path = FileHelper.getPathFromUri(context, uri, null, null)
            } else if (uri.scheme.equals("file", ignoreCase = true)) {
                path = uri.path ?: ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return path
    }
}
