/*
 * Displays a countdown from three preformatted strings. setTime writes list items 0, 1 and 2 into
 * tvHour, tvMill and tvSecond in that order, so the list needs at least three entries or it throws
 * IndexOutOfBoundsException.
 */
package com.oblalio.transcription.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.oblalio.transcription.databinding.ViewVipCountDownBinding

class VipCountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    val binding = ViewVipCountDownBinding.inflate(LayoutInflater.from(context), this, true)!!


    fun setTime(time: List<String>) {
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }

}
