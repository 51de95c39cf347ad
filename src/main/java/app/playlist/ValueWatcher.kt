/*
 * Acts on one MutableState, with the job picked by the kind set at construction. Kind 0 reads the
 * state as a song and passes its remote id to markFavorite. Kind 1 animates a numeric state down
 * to zero. Any other kind resets a true boolean to false after one second.
 */
package app.playlist

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.db.entities.SongInfo
import app.api.MusicApi as MediaCacheManager
import kotlinx.coroutines.delay

class ValueWatcher(
    private val valueState: MutableState<Any?>,
) : suspend (Any?) -> Any? {
    /**
     * This stays 0 with the primary constructor, which selects watchSong.
     */
    private var kind = 0

    /** The launch its callers make: kind 0 watchSong, 1 animateFloat, else resetAfterDelay. */
    @Suppress("UNCHECKED_CAST")
    constructor(valueState: MutableState<*>, continuation: Any?, kind: Int) : this(valueState as MutableState<Any?>) {
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> watchSong()
            1 -> animateFloat()
            else -> resetAfterDelay()
        }
        return Unit
    }

    suspend fun watchSong() {
        val item = (valueState).value as SongInfo?
        item ?: return
        val remoteId = item.entity.remoteId ?: return
        MediaCacheManager.markFavorite(remoteId)
    }

    suspend fun animateFloat() {
        val number = ((valueState).value as Number).toFloat()
        val spec = tween<Float>(300)
        // Each frame writes the interpolated float back into the same state, for example from 1.0
        // down to 0.0 over 300 ms.
        animate(number, (0).toFloat(), animationSpec = spec) { value, _ -> valueState.value = value }
    }

    suspend fun resetAfterDelay() {
        val boolean = (valueState).value as Boolean
        if (boolean) {
            delay(1000)
            valueState.value = false
        }
    }

}
