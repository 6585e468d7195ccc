package com.oblalio.transcription.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.oblalio.transcription.databinding.ViewRtTime2Binding
import com.welsalia.base.arch.BaseActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class RtTime2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewRtTime2Binding.inflate(LayoutInflater.from(context), this, true)

    var timerJob: Job? = null

    /**
     * Elapsed seconds; writable only inside this view.
     */
    var time = 0
    var running: Boolean = false

    /**
     * Sets the counter to 0 and shows 00 : 00 : 00.
     */
    fun resetTime() {
        time = 0
        binding.tv2Time.text = String.format(
            "%02d : %02d : %02d",
            TimeUnit.SECONDS.toHours(0),
            TimeUnit.SECONDS.toMinutes(0),
            TimeUnit.SECONDS.toSeconds(0)
        )
    }

    fun start() {
        running = true
        timerJob = (context as BaseActivity<*>).launch { TimerCollector(this@RtTime2View).start() }
    }

    fun stop() {
        running = false
    }

    fun setTimeColor(color: Int) {
        binding.tv2Time.setTextColor(color)
    }

    fun setTimeSize(size: Float) {
        binding.tv2Time.textSize = size
    }

}
