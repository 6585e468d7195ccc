package com.oblalio.transcription.fragment

import ads.showInterstitialAd
import com.oblalio.transcription.data.FileData

class NoiseAdLambda(private val f: AudioHandleFragment, private val fd: FileData) : () -> Unit {
    override fun invoke() {
        // Noise reduction runs as the callback of the interstitial ad for this placement.
        f.requireContext().showInterstitialAd("inter_audio_noise", NoiseReduceLambda(f, fd))
    }
}
