// Stand-in for the device's microphone recorder under Robolectric: a shadow of android.media.MediaRecorder that keeps
// Robolectric's own (its state checks stay). The microphone is the one of live transcription, the WAV file named by the
// system property "mlsdk.asr.microphone" (MLAsrRecognizer.MICROPHONE): stop() writes what it holds into the file named
// by setOutputFile, in the output format and audio encoder the code set, with the system's ffmpeg. With no microphone
// set, no audio was received, and stop() throws a RuntimeException as a device's does. Registered for every Robolectric
// run in src/test/resources/robolectric.properties.
package shadows

import android.media.MediaRecorder
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

@Implements(MediaRecorder::class)
class ShadowMicrophoneRecorder : ShadowMediaRecorder() {
    @Implementation
    override fun stop() {
        super.stop()
        val microphone = System.getProperty(MLAsrRecognizer.MICROPHONE) ?: throw RuntimeException("stop failed: no audio received")
        val format = when (outputFormat) {
            MediaRecorder.OutputFormat.MPEG_4 -> "mp4"
            else -> error("output format $outputFormat")
        }
        val encoder = when (audioEncoder) {
            MediaRecorder.AudioEncoder.AAC -> "aac"
            else -> error("audio encoder $audioEncoder")
        }
        val exit = ProcessBuilder("ffmpeg", "-v", "error", "-y", "-i", microphone, "-c:a", encoder, "-f", format, outputPath)
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor()
        check(exit == 0) { "stop failed: ffmpeg exited with $exit" }
    }
}
