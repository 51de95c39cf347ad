package com.yt.music.playback

import app.player.PlaybackSettingsCoroutine
import app.prefs.PreferenceKeys
import app.utils.dataStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The service's setting collectors: each boolean setting runs its PlaybackSettingsCoroutine kind on
 * the service with every new value (0 skip silence, 1 the reporter option, 2 scrobbling on, 3 the
 * monitor's option).
 */
internal object PlaybackSettings {
    @JvmStatic
    fun collect(service: MusicService) {
        val keys = listOf(PreferenceKeys.SKIP_SILENCE_KEY, PreferenceKeys.REPORTER_OPTION_KEY,
            PreferenceKeys.MONITOR_ENABLED_KEY, PreferenceKeys.MONITOR_OPTION_KEY)
        keys.forEachIndexed { kind, key ->
            service.scope.launch {
                service.dataStore.data.map { it[key] ?: false }.distinctUntilChanged().collectLatest { enabled ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { PlaybackSettingsCoroutine(kind, service, null).invoke(enabled, vd.c_2.of(it)) }
                }
            }
        }
    }

    /** The song's now-playing report (MusicServiceCoroutine kind 2) with the reporter's option as stored, read off the main thread. */
    @JvmStatic
    fun report(service: MusicService, song: app.db.entities.ItemMeta) {
        service.metadataJob?.cancel()
        service.metadataJob = te.s1_2(service.scope.launch {
            val option = service.dataStore.data.first()[PreferenceKeys.REPORTER_OPTION_KEY] ?: false
            app.playlist.MusicServiceCoroutine(service, song, option).invoke(this)
        })
    }
}
