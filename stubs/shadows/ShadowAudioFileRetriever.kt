// Stand-in for the device's audio decoder under Robolectric, as far as the app asks it for a file's length: a shadow of
// android.media.MediaMetadataRetriever that keeps Robolectric's own. setDataSource(path) registers the file's real
// length, read by the system's ffprobe, as METADATA_KEY_DURATION for that path; a file ffprobe can't read gets none.
// Registered for every Robolectric run in src/test/resources/robolectric.properties.
package shadows

import android.media.MediaMetadataRetriever
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/** The audio file's length in ms as ffprobe reads it, or null when it can't read one. */
internal fun audioLengthMs(path: String): Long? {
    val probe = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).start()
    val seconds = probe.inputStream.bufferedReader().readText().trim().toDoubleOrNull()
    return if (probe.waitFor() == 0 && seconds != null) (seconds * 1000).toLong() else null
}

@Implements(MediaMetadataRetriever::class)
class ShadowAudioFileRetriever : ShadowMediaMetadataRetriever() {
    @Implementation
    override fun setDataSource(path: String) {
        audioLengthMs(path)?.let { addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "$it") }
        super.setDataSource(path)
    }
}
