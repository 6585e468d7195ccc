/*
 * Timer task that asks the engine for one task's long-audio result on each run. The answer arrives
 * through the engine's listener.
 */
package com.oblalio.transcription.utils

import java.util.TimerTask

internal class LongResultPollTask(
    private val audioToTextUtils: AudioToTextUtils,
    private val taskId: String,
) : TimerTask() {
    override fun run() {
        audioToTextUtils.engine?.getLongAftResult(taskId)
    }
}
