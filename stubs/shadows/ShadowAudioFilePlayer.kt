// Stand-in for the device's audio player under Robolectric, as far as the app asks it to play a file: a shadow of
// android.media.MediaPlayer that keeps Robolectric's own (its states, position and completion). setDataSource(context,
// uri) reads the file through the context's content resolver and registers its real length (ffprobe) as the media
// info of that source, so playback runs for the file's own length; a file ffprobe can't read gets none.
// Registered for every Robolectric run in src/test/resources/robolectric.properties.
package shadows

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@Implements(MediaPlayer::class)
class ShadowAudioFilePlayer : ShadowMediaPlayer() {
    @Implementation
    override fun setDataSource(context: Context, uri: Uri) {
        val audio = File.createTempFile("player", ".audio")
        try {
            context.contentResolver.openInputStream(uri)!!.use { input -> audio.outputStream().use { input.copyTo(it) } }
            audioLengthMs(audio.path)?.let { addMediaInfo(DataSource.toDataSource(context, uri), MediaInfo(it.toInt(), 0)) }
        } finally {
            audio.delete()
        }
        super.setDataSource(context, uri)
    }
}
