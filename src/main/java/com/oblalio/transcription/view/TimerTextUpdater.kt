/*
 * Formats each emitted count of seconds as hours, minutes and seconds and writes it into the
 * view's tv2Time text.
 */
package com.oblalio.transcription.view

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.TimeUnit

class TimerTextUpdater(private val view: RtTime2View) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // For example, 3725 gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5 seconds, shown as
        // 01 : 02 : 05. Hours above 99 take three digits.
        view.binding.tv2Time.text =
            String.format(
                "%02d : %02d : %02d",
                TimeUnit.SECONDS.toHours(value.toLong()),
                TimeUnit.SECONDS.toMinutes(value.toLong()) % 60,
                TimeUnit.SECONDS.toSeconds(value.toLong()) % 60
            ) // 格式化时间并更新 TextView
    }
}
