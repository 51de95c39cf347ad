/*
 * Checks that the scrobbling preferences stored in the app's DataStore drive the MusicService's
 * playbackMonitor and playbackReporter. Each preference change goes through set, which edits the
 * store and idles the main looper so the service has applied it before the asserts.
 */
package app.player

import app.db.entities.ArtistItem
import app.db.entities.ItemMeta
import app.prefs.PreferenceKeys
import app.utils.dataStore
import androidx.datastore.preferences.core.edit
import com.yt.music.playback.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The scrobbling settings reach the service's PlaybackMonitor, and the reporter hears the playing song. */
@RunWith(RobolectricTestRunner::class)
class PlaybackMonitorSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun scrobblingMakesAMonitorFromTheStoredLimitsAndTheReporterHearsThePlayingSongAfterASecond() {
        val holder = ActivityHolder(context)
        val service = holder.service
        set { it[PreferenceKeys.MONITOR_SECOND_LIMIT_KEY] = 240; it[PreferenceKeys.MONITOR_ENABLED_KEY] = true }
        val monitor = service.playbackMonitor
        // Only the second limit and the enabled flag were stored, so 30 and 0.5 are the other
        // fields' defaults.
        assertEquals(listOf(30, 0.5f, 240, false), listOf(monitor.firstLimit, monitor.fraction, monitor.secondLimit, monitor.optionEnabled))
        set { it[PreferenceKeys.MONITOR_OPTION_KEY] = true }
        // Changing the option updates the existing monitor instead of making a new one; disabling
        // then drops it to null.
        assertSame(monitor, service.playbackMonitor)
        assertEquals(true, monitor.optionEnabled)
        set { it[PreferenceKeys.MONITOR_ENABLED_KEY] = false }
        assertNull(service.playbackMonitor)

        val heard = mutableListOf<Any>()
        service.playbackReporter = MusicService.PlaybackReporter { track, _, speed, option -> heard.addAll(listOf(track.song.id, speed, option)) }
        holder.playList(listOf(ItemMeta(ArtistItem("a", "Song a", 60, null, null, null, false, null, null, null, false,
            null, 0L, null, null, false, null, null, false, false, false), listOf<app.db.entities.ArtistEntity>(), null, null)))
        set { it[PreferenceKeys.REPORTER_OPTION_KEY] = true }
        assertEquals(emptyList<Any>(), heard)
        // Nothing is reported until the main looper's clock moves 1000 ms; then the song id, speed
        // 1 and the option arrive once.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(listOf("a", 1f, true), heard)
    }

    private fun set(change: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        runBlocking { context.dataStore.edit { change(it) } }
        // Idling lets main-thread collectors of the store apply the change before the caller
        // asserts.
        ShadowLooper.idleMainLooper()
    }
}
