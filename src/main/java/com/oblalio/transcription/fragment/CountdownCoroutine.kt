/*
 * Runs a trial countdown for the real-time transcription screen, ticking once per second for
 * countTime ticks. Each tick lowers the fragment's tryTimeSeconds and refreshes the tvTryTime
 * label. Once the counter reaches zero, recognition stops, the text so far is saved and the VIP
 * screen opens.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.databinding.FragmentRtAudioToTextBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CountdownCoroutine(private val countTime: Int, private val f: RTAudioToTextFragment, private val b: FragmentRtAudioToTextBinding) {
    suspend fun countdown() {
        // flowOn(Dispatchers.IO) moves only the delays and emits. The collect block runs in the
        // caller's coroutine context, so the UI writes happen there.
        flow {
            (0 until countTime).forEach { i ->
                delay(1000)
                emit(i)
            }
        }.flowOn(Dispatchers.IO).collect {
            // If tryTimeSeconds is 3 and countTime is 3, the third tick brings it to 0 and
            // triggers the stop.
            f.tryTimeSeconds--
            if (f.tryTimeSeconds <= 0) {
                f.recognizerHelper.release()
                f.inputText = f.getBinding().tvContent.text.toString()
                VipFragment.VipNavigator.start(f.requireContext())
            }
            b.tvTryTime.text = "${f.tryTimeSeconds}秒"
        }
    }
}
