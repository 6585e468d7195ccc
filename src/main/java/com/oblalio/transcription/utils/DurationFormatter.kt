/*
 * Formats milliseconds as zero-padded hours:minutes:seconds, with hours not wrapped at 24, so
 * 90,061,000 ms gives 25:01:01.
 */
package com.oblalio.transcription.utils

import java.util.concurrent.TimeUnit

object DurationFormatter {
    fun format(duration: Long): String {
        val hour = TimeUnit.MILLISECONDS.toHours(duration)
        val minute = TimeUnit.MILLISECONDS.toMinutes(duration) % 60
        val second = TimeUnit.MILLISECONDS.toSeconds(duration) % 60

        return String.format("%02d:%02d:%02d", hour, minute, second)
    }
}
