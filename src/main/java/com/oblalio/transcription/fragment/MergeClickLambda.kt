/*
 * Merge button handler that goes on only when exactly two files are selected, and shows a toast
 * otherwise. It then tracks "inter_audio_merge" with MergeAudioClickAction.
 */
package com.oblalio.transcription.fragment

import android.view.View
import analytics.AnalyticsTracker
import toast.ToastHelper

class MergeClickLambda(private val fragment: AudioHandleFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // FileItemClickHandler fills selectedFiles, so zero or one selection stops here.
        if (fragment.selectedFiles.size < 2) {
            ToastHelper.show(fragment, "请选择两个文件")
            return
        }
        if (fragment.selectedFiles.size > 2) {
            ToastHelper.show(fragment, "最多支持两个文件")
            return
        }
        AnalyticsTracker.trackEvent(fragment.requireContext(), "inter_audio_merge", MergeAudioClickAction(fragment))
    }
}
