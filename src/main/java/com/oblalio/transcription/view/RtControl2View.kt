/*
 * Control bar with cancel, end-and-save and play buttons that passes each tap to a single
 * ControlListener, while playerState swaps the play icon and label. Set startStr and stopStr
 * before changing playerState. The setter copies whichever string is current into the label, and
 * later edits to the strings show only after the next assignment.
 */
package com.oblalio.transcription.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.ViewRtControl2Binding
import com.oblalio.transcription.utils.setOnSingleClickListener

class RtControl2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewRtControl2Binding.inflate(LayoutInflater.from(context), this, true)

    private var controlListener: ControlListener? = null

    var startStr = ""
    var stopStr = ""

    init {
        // Taps made before setControlListener are dropped, since the listener is null until then.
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
