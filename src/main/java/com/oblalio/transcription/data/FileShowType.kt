/*
 * Modes in which the file list can be shown or filtered.
 */
package com.oblalio.transcription.data

enum class FileShowType {
    TYPE_ALL,
    TYPE_TRANS,
    TYPE_SEE,
    TYPE_DIVIDE,
    TYPE_NOISE,
    TYPE_CONVERT_F,
    TYPE_MERGE,
    TYPE_MORE_OP
}
