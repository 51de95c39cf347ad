@file:JvmName("PlaybackPosition")

package app.artwork

import app.account.PlaybackCommandAction
import app.player.ActivityHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The player sheet's position and duration states (PlaybackCommandAction 0 and 5), set now and, while the
 * player plays, again each second, as the sleep timer's tickPlaybackProgress sets its time left.
 */
suspend fun CoroutineScope.tickPosition(playing: Boolean, holder: ActivityHolder, position: e1.h1_2, duration: e1.h1_2) {
    do {
        position.j((PlaybackCommandAction(holder, 0).b() as e1.h1_2).i())
        duration.j((PlaybackCommandAction(holder, 5).b() as e1.h1_2).i())
        if (playing) delay(1_000L)
    } while (playing && isActive)
}
