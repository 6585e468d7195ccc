/*
 * Predicate that matches a FileData whose filePath equals the given path exactly, for use with
 * filter or find.
 */
package com.oblalio.transcription.utils

import com.oblalio.transcription.data.FileData

/**
 * 文件路径过滤器
 */
class FilePathFilter(private val path: String) : (FileData) -> Boolean {

    override fun invoke(data: FileData): Boolean {
        return data.filePath == path
    }
}
