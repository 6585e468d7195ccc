/*
 * Drives the view's clock: TimerFlowProducer emits values on the IO dispatcher, and
 * TimerTextUpdater renders them in the caller's context. start suspends until the producer loop
 * ends.
 */
package com.oblalio.transcription.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TimerCollector(private val view: RtTime2View) {
    suspend fun start() {
        flow(TimerFlowProducer(view)) // 创建流，生成时间值
            .flowOn(Dispatchers.IO) // 在IO线程上运行
            .collect(TimerTextUpdater(view)) // 收集时间值，更新UI
    }
}
