/*
 * Toggles recording on the fragment's AudioRecordManager as a small state machine: DEFAULT and
 * STOP begin a new recording, RECORDING pauses, PAUSE resumes, and any other state does nothing.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.utils.AudioRecordManager

class RecordStateToggle(
    private val fragment: RecordFragment
) : Function0<Unit> {
    override fun invoke() {
        // The manager's state is changed here directly, and its start and stop callbacks are fired
        // so listeners follow each pause and resume.
        with(fragment.audioRecordManager) {
            when (state) {
                AudioRecordManager.RecordState.DEFAULT -> startRecording()
                AudioRecordManager.RecordState.RECORDING -> {
                    recorder?.pause()
                    // State is set even when recorder is null, since the safe call only skips the
                    // pause itself.
                    state = AudioRecordManager.RecordState.PAUSE
                    onRecordingStop?.invoke()
                }
                AudioRecordManager.RecordState.PAUSE -> {
                    recorder?.resume()
                    state = AudioRecordManager.RecordState.RECORDING
                    onRecordingStart?.invoke()
                }
                AudioRecordManager.RecordState.STOP -> startRecording()
                else -> {}
            }
        }
    }
}
