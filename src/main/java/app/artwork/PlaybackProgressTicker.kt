/*
 * While active is true, reports duration minus a timestamp to the target once per second until the
 * scope is cancelled. When the player is playing, the values come from the controller. Otherwise
 * they are the timeline duration and the wall clock.
 */
package app.artwork

import app.player.ActivityHolder
import app.music.flow.ProgressSetter
import media.PlayerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.tickPlaybackProgress(active: Boolean, holder: ActivityHolder, target: ProgressSetter) {
    val player = holder.musicService
    val controller = holder.playerController
    if (!active) return
    while (isActive) {
        val durationMs: Long
        val timestamp: Long
        if (player.playbackState().isPlaying) {
            // The cast requires the controller to be a PlayerImpl, or it throws
            // ClassCastException.
            durationMs = (controller as PlayerImpl).duration
            timestamp = controller.currentPositionMs()
        } else {
            // Otherwise measure against the wall clock.
            durationMs = player.playbackState().timeline.durationMs
            timestamp = System.currentTimeMillis()
        }
        // When playing, a duration of 180000 and a position of 60000 set a progress of 120000.
        target.setProgress(durationMs - timestamp)
        delay(1_000L)
    }
}
