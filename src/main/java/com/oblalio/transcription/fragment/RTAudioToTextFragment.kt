/*
 * Drives live speech-to-text through the HMS ML Kit ASR recognizer. `initStatusBar` creates the
 * recognizer and its recognition intent, chooses between unlocked and locked UI, and then wires
 * the start/stop control. `RecordActionHandler` receives both the binding and this fragment, so
 * the shared fields `timerJob`, `inputText` and `tryTimeSeconds` are open to it. The recognizer
 * must be configured here before the control can start it. `onDestroy` releases the recognizer and
 * cancels the time view's timer.
 */
package com.oblalio.transcription.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.CommonState
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.databinding.FragmentRtAudioToTextBinding
import com.oblalio.transcription.utils.AudioToTextRecognizer
import kotlinx.coroutines.Job
import analytics.AnalyticsTracker

// 实时音转文
@SuppressLint("SetTextI18n")
class RTAudioToTextFragment :
    MyBaseFragment<FragmentRtAudioToTextBinding>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Built on first access; every callback holds this fragment.
     */
    val recognizerHelper by lazy {
        AudioToTextRecognizer(
            onStartListener = PlayerStartAction(this),
            onErrorCallback = TranscribeFailureHandler(this),
            onPartialResult = RtTranscriptCallback(this),
            onDestroyCallback = RtStopAction(this)
        )
    }
    var timerJob: Job? = null
    var inputText = ""
    /**
     * Shown on screen as the trial length at start, so the value 30 displays as "30秒".
     */
    var tryTimeSeconds = 30

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)
        AnalyticsTracker.track(requireContext(), "inter_rt_to_text")

        recognizerHelper.apply {
            // `recognizer` and `intent` are set on the helper before the listener is attached, so
            // the helper already has both when recording is started.
            recognizer = MLAsrRecognizer.createAsrRecognizer(requireContext())
            intent = Intent("com.huawei.hms.mlsdk.action.RECOGNIZE_SPEECH").apply {
                putExtra("LANGUAGE", "zh-CN")
                putExtra("FEATURE", 11)
                putExtra("vadStartMuteDuration", 15000)
                putExtra("vadEndMuteDuration", 5000)
                putExtra("PUNCTUATION_ENABLE", true)
            }
            recognizer?.setAsrListener(AsrListener())
        }

        getBinding().apply {
            baseTitle.setTitle("语音实时转写")
            baseTitle.setRightText("")
            tvTryTime.text = "${tryTimeSeconds}秒"

            // 根据解锁状态选择对应处理
            val unlockedAction = HideVipAction(this)
            val lockedAction = VipBannerInit(this, this@RTAudioToTextFragment)
            // Either the unlocked check or free access is enough to hide the VIP banner; only when
            // both fail is the banner set up.
            if (CommonConfig.isUnlocked(requireContext()) || CommonState.isFreeAccess()) {
                unlockedAction.invoke()
            } else {
                lockedAction.invoke()
            }

            controlView.apply {
                startStr = "开始转写"
                stopStr = "暂停转写"
                // The control starts in the stopped state, showing `startStr`.
                playerState = false
                setControlListener(RecordActionHandler(getBinding(), this@RTAudioToTextFragment))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        recognizerHelper.release()
        // 关闭计时器任务
        getBinding().timeView.timerJob?.cancel()
    }

}
