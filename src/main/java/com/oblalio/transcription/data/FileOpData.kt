/*
 * Kinds of operation that can be applied to a file entry.
 */
package com.oblalio.transcription.data

enum class FileOpData {
    IMPORT, UPDATE, TO_TEXT, AUDIO_HANDLE, REMOVE
}
