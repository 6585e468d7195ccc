/*
 * Holds one process-wide timestamp, starting at 0, of the last executed action.
 */
package com.oblalio.transcription.utils

object ClickDebounce {

    /**
     * 记录上次执行的时间戳
     */
    var timestamp: Long = 0L
}
