/*
 * Emits view.time, waits one second, then increments it, and loops while view.running holds. The
 * first value is the time as it stands.
 */
package com.oblalio.transcription.view

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class TimerFlowProducer(private val view: RtTime2View) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        // running is checked only between ticks, so clearing it during the wait still adds one
        // second before the loop exits.
        while (view.running) { // 在计时状态为 true 时循环执行
            collector.emit(view.time) // 发送当前时间值
            delay(1000) // 延迟1秒
            view.time++ // 每次循环时间递增
        }
    }
}
