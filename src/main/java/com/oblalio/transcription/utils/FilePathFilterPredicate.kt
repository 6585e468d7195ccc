/*
 * Adapts a FilePathFilter function to a java.util.function.Predicate, casting each tested value to
 * FileData.
 */
package com.oblalio.transcription.utils

import java.util.function.Predicate

class FilePathFilterPredicate(@JvmField val function: FilePathFilter) : Predicate<Any?> {
    override fun test(t: Any?): Boolean {
        return function(t as com.oblalio.transcription.data.FileData)
    }
}
