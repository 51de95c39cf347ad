package app.callback

import android.net.Uri
import app.innertube.InnerTube
import app.player.MediaCacheManager
import app.prefs.PreferenceKeys
import com.yt.music.constants.AudioQuality
import j5.DataSpec
import kotlinx.coroutines.runBlocking
import java.io.IOException

/**
 * The downloads' resolver: a song id becomes the url of one of its audio streams, the one that the
 * audio quality setting picks. Bytes already in the player's cache are read from there as they are.
 */
class MediaCacheManagerCallback(private val manager: MediaCacheManager) : j5.d0_2 {
    override fun resolveDataSpec(spec: DataSpec): DataSpec {
        val id = spec.key ?: spec.uri.toString()
        if (manager.playerCache.isCached(id)) return spec
        val response = try {
            runBlocking { InnerTube.player(id) }
        } catch (e: IllegalStateException) {
            throw IOException("no streams for $id", e)
        }
        val formats = response.streamingData?.adaptiveFormats.orEmpty()
            .filter { it.mimeType.startsWith("audio/") && it.url != null }
        if (formats.isEmpty()) throw IOException("no audio stream for $id")
        val quality = manager.audioQualityPreference.value(AudioQuality.AUTO.name) as String
        val low = when (AudioQuality.valueOf(quality)) {
            AudioQuality.LOW -> true
            AudioQuality.HIGH -> false
            AudioQuality.AUTO -> manager.connectivityManager.isActiveNetworkMetered
        }
        val byBitrate = formats.sortedBy { it.bitrate }
        val chosen = if (low) byBitrate.first() else byBitrate.last()
        // the stream played, as the song's details show it
        manager.database.dao.insertFormat(app.db.entities.ArtistRecord(id, chosen.itag, chosen.mimeType.substringBefore(';'),
            chosen.mimeType.substringAfter("codecs=\"", "").substringBefore('"'), chosen.bitrate, null, chosen.contentLength?.toLongOrNull() ?: 0L, null, chosen.url))
        return spec.withUri(Uri.parse(chosen.url))
    }
}
