/*
 * Parcelable record of one listed file: names, size in megabytes, media duration and timestamps.
 * One buildData reads size and duration from a path on disk, the other builds a pathless entry
 * from a name and result text; rename then changes only the shown names.
 */
package com.oblalio.transcription.data

import android.media.MediaMetadataRetriever
import android.os.Parcelable
import com.oblalio.transcription.utils.FileSizeUtils
import java.io.File
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.parcelize.Parcelize

@Parcelize
data class FileData(
    var fileName: String = "",
    var filePath: String = "",
    var showName: String = "",
    var nameWithOutSuffix: String = "",
    var suffix: String = "",
    var fileSize: Double = 0.0,
    var duration: Long = 0,
    var createTime: Long = 0,
    var importTime: Long = 0,
    var resultText: String = "",
    var isSelect: Boolean = false
) : Parcelable {

    fun rename(newName: String) {
        showName = newName
        nameWithOutSuffix = newName
    }

    /**
     * For a path like ".bashrc", nameWithOutSuffix is empty, so this falls back to showName.
     */
    val name: String
        get() = if (nameWithOutSuffix.isEmpty()) showName else nameWithOutSuffix

    companion object {
        fun buildData(path: String): FileData {
            val fileData = FileData()
            fileData.filePath = path
            fileData.fileName = File(fileData.filePath).name
            fileData.showName = fileData.fileName
            // With no dot, both calls return the whole name, so suffix then equals fileName.
            fileData.nameWithOutSuffix = fileData.fileName.substringBeforeLast(".")
            fileData.suffix = fileData.fileName.substringAfterLast(".")
            val sizeLong = try {
                val file = File(fileData.filePath)
                when {
                    file.isDirectory -> FileSizeUtils.totalSize(file)

                    file.exists() -> file.length()

                    else -> {
                        // A missing path is created as an empty file, so its size is 0. A failure
                        // here, such as a missing parent folder, is caught below and also gives 0.
                        file.createNewFile()
                        0L
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                0L
            }
            // Bytes to megabytes at two decimals: 1572864 bytes gives 1.5, formatted "1.50" and
            // parsed back, so the five-decimal step after it changes nothing.
            val sizeFormat = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US)).format(sizeLong / 1048576.0).toDouble()
            fileData.fileSize = String.format(Locale.US, "%.5f", sizeFormat).toDouble()
            fileData.duration = getDuration(fileData.filePath)
            fileData.createTime = File(fileData.filePath).lastModified()
            fileData.importTime = System.currentTimeMillis()
            return fileData
        }

        fun buildData(name: String, result: String, time: Int): FileData {
            val fileData = FileData()
            fileData.showName = name
            fileData.nameWithOutSuffix = name
            fileData.fileSize =
                String.format(Locale.US, "%.5f", result.toByteArray().size / 1024.0 / 1024.0).toDouble()
            fileData.duration = time.toLong()
            fileData.createTime = System.currentTimeMillis()
            fileData.importTime = System.currentTimeMillis()
            fileData.resultText = result
            return fileData
        }

        /**
         * Returns 0 when the file can't be read or has no duration tag; the retriever is released
         * either way.
         */
        private fun getDuration(filePath: String): Long {
            var duration = 0L
            val mmr = MediaMetadataRetriever()
            try {
                mmr.setDataSource(filePath)
                duration =
                    mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
                        ?: 0
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                mmr.release()
            }
            return duration
        }

    }
}
