/*
 * Records audio behind a runtime permission check and shows recording time and a refreshing view
 * while it runs. `audioRecordManager` is created lazily with start and stop callbacks that hold
 * this fragment. `RecordControlHandler` takes both this fragment and the binding, and
 * `requestRecordPermission` passes the fragment to the grant and deny handlers. `onDestroy` stops
 * the timer, the view refresh and the recording.
 */
package com.oblalio.transcription.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.databinding.FragmentRecordBinding
import com.oblalio.transcription.utils.AudioRecordManager
import com.oblalio.transcription.utils.PermissionHelper
import analytics.AnalyticsTracker

// 录音
class RecordFragment :
    MyBaseFragment<FragmentRecordBinding>() {

    companion object {
        const val DEFAULT_CODE = 0

        /**
         * Asks only for `RECORD_AUDIO`. The result goes to `RecordStateToggle` when granted and to
         * `RecordPermissionToast` when denied.
         */
        fun requestRecordPermission(fragment: RecordFragment) {
            PermissionHelper.requestPermissions(
                activity = fragment.requireActivity(),
                permissions = arrayListOf(Manifest.permission.RECORD_AUDIO),
                rationaleMessage = "为了实现录音笔，需要访问您的录音权限，您如果拒绝开启，将无法使用上述功能",
                denyMessage = "需要录音权限才能使用录音笔功能",
                onDenied = RecordPermissionToast(fragment),
                onGranted = RecordStateToggle(fragment)
            )
        }
    }

    /**
     * Lazy, so calling `stopRecording` in `onDestroy` creates the manager first if it was never
     * used.
     */
    val audioRecordManager by lazy {
        AudioRecordManager(
            context = requireContext(),
            onRecordingStart = StartRecordingLambda(this),
            onRecordingStop = StopRecordingLambda(this)
        )
    }

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)
        AnalyticsTracker.track(requireContext(), "inter_record")

        getBinding().apply {
            // 设置字体大小
            time2View.setTimeSize(16f)

            controlView.apply {
                startStr = "开始录音"
                stopStr = "暂停录音"
                playerState = false
                setControlListener(RecordControlHandler(fragment = this@RecordFragment, binding = getBinding()))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        getBinding().apply {
            time2View.timerJob?.cancel()
            // Removing the pending runnable keeps `boView` from refreshing after the fragment is
            // destroyed.
            boView.refreshHandler.removeCallbacks(boView.refreshRunnable)
        }
        audioRecordManager.stopRecording()
    }
}
