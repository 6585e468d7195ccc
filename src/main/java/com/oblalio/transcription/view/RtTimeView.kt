/*
 * Shows a count-up clock in seconds as "HH : MM : SS". startTimer runs a loop on the host
 * activity's coroutine scope that emits the counter, waits a second and increments it, while the
 * collector renders each value. Clearing running ends the loop, resetTime zeroes the counter and
 * text, and getTime reads the current count. The host context must be a BaseActivity.
 */
package com.oblalio.transcription.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.base.arch.BaseActivity
import com.oblalio.transcription.databinding.ViewRtTimeBinding
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class RtTimeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewRtTimeBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Checked once per loop pass, so setting it false stops counting within about a second.
     */
    var running = false
    private var elapsedSeconds = 0
    var timerJob: Job? = null

    fun getTime(): Int {
        return elapsedSeconds
    }

    fun resetTime() {
        elapsedSeconds = 0
        binding.tvTime.text = String.format("%02d : %02d : %02d", TimeUnit.SECONDS.toHours(0), TimeUnit.SECONDS.toMinutes(0), TimeUnit.SECONDS.toSeconds(0))
    }

    fun startTimer() {
        running = true
        // A second start (control view and page both start it) replaces the running count loop.
        timerJob?.cancel()
        // Does not reset elapsedSeconds, so a restart continues from the previous count.
        timerJob = (context as BaseActivity<*>).launch {
            // Emits the elapsed seconds once per second until running is cleared
            flow {
                while (running) {
                    emit(value = elapsedSeconds)
                    delay(1000)
                    elapsedSeconds++
                }
            }.flowOn(Dispatchers.IO).collect {
                // E.g. 3725 seconds renders "01 : 02 : 05".
                binding.tvTime.text = String.format(
                    "%02d : %02d : %02d",
                    TimeUnit.SECONDS.toHours(it.toLong()),
                    TimeUnit.SECONDS.toMinutes(it.toLong()) % 60,
                    TimeUnit.SECONDS.toSeconds(it.toLong()) % 60
                )
            }
        }
    }

    fun setTimeColor(color: Int) {
        binding.tvTime.setTextColor(color)
    }

    fun setTimeSize(size: Float) {
        binding.tvTime.textSize = size
    }
}
