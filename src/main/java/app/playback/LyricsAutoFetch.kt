@file:JvmName("LyricsAutoFetch")

package app.playback

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.player.CombineWithFlagFunction
import app.utils.dataStore
import com.yt.music.playback.MusicService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The setting that fetches the lyrics of each song as it starts (on unless turned off). */
@JvmField
val AutoLoadLyricsKey = booleanPreferencesKey("autoLoadLyrics")

/**
 * On each change of the current song's metadata or of the setting, runs PlaybackTaskSuspendLambda
 * (kind 6) with the pair (metadata, setting) that the first commit's CombineWithFlagFunction makes:
 * it fetches and stores the song's lyrics when it has none.
 */
fun startLyricsAutoFetch(service: MusicService): Job = service.scope.launch {
    @Suppress("UNCHECKED_CAST")
    val metadata = service.currentMetadata as Flow<Any?>
    val enabled = service.dataStore.data.map { it[AutoLoadLyricsKey] ?: true }
    metadata.combine(enabled) { item, on ->
        suspendCoroutineUninterceptedOrReturn<Any?> { CombineWithFlagFunction(3, null).d(item, on, vd.c_2.of(it)) }
    }.collectLatest { pair ->
        PlaybackTaskSuspendLambda(service).invoke((pair as rd.j_2<*, *>).toPair())
    }
}
