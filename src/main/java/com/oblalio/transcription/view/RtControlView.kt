/*
 * Same control bar as RtControl2View, with an embedded timeView that playerState also drives.
 * Setting the state to true shows the pause icon and stop label and starts timeView's timer.
 * Setting it to false shows the play icon and start label and clears timeView.running. Taps reach
 * the listener only once one is set, and the label strings must be set before the state.
 */
package com.oblalio.transcription.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.ViewRtControlBinding
import com.oblalio.transcription.utils.setOnSingleClickListener

class RtControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewRtControlBinding.inflate(LayoutInflater.from(context), this, true)
    private var controlListener: ControlListener? = null

    var startStr = ""
    var stopStr = ""

    init {
        binding.llCancel.setOnSingleClickListener { controlListener?.onCancel() }
        binding.llEndSave.setOnSingleClickListener { controlListener?.onEndSave() }
        binding.llPlay.setOnSingleClickListener { controlListener?.onPlay() }
    }

    /**
     * 0 暂停，1开始
     */
    var playerState: Boolean = false
        set(value) {
            field = value
            binding.ivPlay.setImageResource(if (value) R.drawable.ico_rt_pause else R.drawable.ico_rt_play)
            binding.tvPlay.text = if (field) stopStr else startStr
            // Stopping only clears the running flag, and the shown time is not reset here.
            if (field) {
                binding.timeView.startTimer()
            } else {
                binding.timeView.running = false
            }
        }

    interface ControlListener {
        fun onEndSave()
        fun onPlay()
        fun onCancel()
    }

    fun setControlListener(listener: ControlListener) {
        controlListener = listener
    }

}
