package com.oblalio.transcription.fragment

import android.view.View
import ads.showInterstitialAd
import toast.ToastHelper

class MergeClickLambda(private val f: AudioHandleFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Merging needs exactly two selected files; fewer or more shows a toast and stops here.
        if (f.selectedFiles.size < 2) {
            ToastHelper.show(f, "请选择两个文件")
            return
        }
        if (f.selectedFiles.size > 2) {
            ToastHelper.show(f, "最多支持两个文件")
            return
        }
        f.requireContext().showInterstitialAd("inter_audio_merge", MergeAudioClickAction(f))
    }
}
