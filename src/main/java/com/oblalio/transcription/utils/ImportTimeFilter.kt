/*
 * Predicate that matches a FileData whose importTime equals the given value, the same key that
 * updateFile matches on.
 */
package com.oblalio.transcription.utils

import com.oblalio.transcription.data.FileData

/**
 * 导入时间过滤器
 */
class ImportTimeFilter(private val importTime: Long) : (FileData) -> Boolean {

    override fun invoke(data: FileData): Boolean {
        return data.importTime == importTime
    }
}
