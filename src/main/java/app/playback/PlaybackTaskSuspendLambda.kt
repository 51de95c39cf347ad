/*
 * Runs one of several suspending jobs picked by the integer kind: copying between byte channels,
 * playing float animations, appending a fetched page to a query scope, collapsing an expanded flag
 * after a delay, releasing a pending press, and storing fetched lyrics. The constructors only fix
 * kind and the stored values, and invoke casts receiver, captured, target and extra to the types
 * that kind expects. So callers must pass a receiver of the matching type, or invoke throws
 * ClassCastException.
 */
package app.playback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

import com.yt.music.playback.MusicService

import app.api.MusicApi

import app.library2.QueryScope

import app.artwork.ArtworkRequest as MediaMetadata

import app.player.DatabaseActionFunction

import app.content.filterContent as filterItems

import io.ktor.utils.io.f1_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.t_2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Suspending task whose work is selected by [kind]; [invoke] runs it with the
 * receiver handed in by the caller.
 */
class PlaybackTaskSuspendLambda private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val target: Any?,
    private val extra: Any?,
    private val flag: Boolean,
) {

    /**
     * Leaves captured null, so it only suits kinds that never read captured, such as 0, 1, 3 and
     * 5.
     */
    constructor(kind: Int, target: Any?, extra: Any?, flag: Boolean) :
        this(kind, null, target, extra, flag)

    constructor(service: MusicService) :
        this(6, null, null, service, false)

    constructor(viewModel: QueryScope, token: String, flag: Boolean) :
        this(3, null, viewModel, token, flag)

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        spec: v.c1_2<Float>,
        onFinished: ge.a_2<*>,
    ) : this(7, animatable, spec, onFinished, flag)

    /**
     * Takes the primary parameters in a different order, and is the only public way to set
     * captured, which kinds 2, 4 and 7 read.
     */
    constructor(flag: Boolean, captured: Any?, target: Any?, extra: Any?, kind: Int) :
        this(kind, captured, target, extra, flag)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        // Any kind outside 0 to 6 falls to the else branch, so kind 9 behaves exactly like kind 7.
        when (kind) {
            0 -> {
                val scope = receiver as f1_2
                // Kinds 0 and 1 pass target and the receiver's f to copyChannel in swapped
                // argument positions.
                copyChannel(target as t_2, scope.f, flag, extra as qd.e_2)
            }

            1 -> {
                val scope = receiver as io.ktor.utils.io.c1_2
                copyChannel(scope.f, target as ByteReadChannel, flag, extra as qd.e_2)
            }

            2 -> {
                val holder = captured as h0.w_2
                try {
                    if (flag) {
                        // With flag set, the value restarts from 0 before rising to 1; otherwise
                        // it continues from wherever it currently is.
                        holder.p.snapTo(0f)
                    }
                    holder.p.animateTo(
                        1f,
                        target as v.x_2,
                        block = h0.t_2(extra as a2.d_2, holder, 0)
                    )
                } finally {
                    // Runs whether the animation finishes, throws or is cancelled.
                    holder.d(false)
                }
            }

            3 -> {
                val viewModel = target as QueryScope
                val page = viewModel.page
                val isLoading = viewModel.isLoading
                isLoading.value = true
                val result = MusicApi.loadPage(2, extra as String, null).getOrNull()
                if (result == null) {
                    isLoading.value = false
                } else {
                    val labels = page.value?.labels
                    // The labels of the existing page are kept and the result's labels are
                    // dropped. For example, 2 existing sections plus 3 new ones give 5, and each
                    // has its items filtered with flag. With no existing page, labels become null
                    // and only the new sections remain.
                    val sections = (page.value?.sections ?: emptyList()) + result.sections
                    page.value = result.copy(
                        labels = labels,
                        sections = sections.map { section ->
                            section.copy(items = filterItems(section.items, flag))
                        }
                    )
                    isLoading.value = false
                }
            }

            4 -> {
                val expanded = extra as MutableState<Boolean>
                // Leaves the state untouched unless flag is set and the item is currently
                // expanded.
                if (!flag) return
                if (!expanded.value) return
                (captured as ge.c_2<Boolean, *>).c(true)
                try {
                    delay(100L)
                    v1.p_2.b(target as v1.p_2)
                } catch (e: Exception) {
                    // failures are ignored; the state is reset below either way
                }
                // Reached whether the delayed call succeeds or throws an Exception.
                expanded.value = false
            }

            5 -> {
                val pressState = target as MutableState<b0.n_2?>
                // With no pending press there is nothing to emit.
                val press = pressState.value ?: return
                // flag picks which of two interaction wrappers carries the press. If extra is
                // null, nothing is emitted, but the state is still cleared.
                val interaction: b0.j_2 = if (flag) {
                    b0.o_2(press)
                } else {
                    b0.m_2(press)
                }
                (extra as b0.l?)?.b(interaction)
                // Clearing the state means the same press cannot be emitted a second time.
                pressState.value = null
            }

            6 -> {
                val service = extra as MusicService
                val pair = receiver as Pair<*, *>
                val mediaMetadata = pair.first as MediaMetadata?
                val enabled = pair.second as Boolean
                // The receiver is a pair of item metadata and an enabled flag.
                if (!enabled || mediaMetadata == null) return
                // lyrics already stored for this item
                if (service.database.dao.lyrics(mediaMetadata.id).first() != null) return
                val lyrics = service.lyricsHelper.getLyrics(mediaMetadata) as String
                service.database.query(DatabaseActionFunction(mediaMetadata, lyrics, 0))
            }

            else -> {
                val animatable = captured as Animatable<Float, AnimationVector1D>
                // flag picks a target of 1f or 0f. The callback on the next line runs only if the
                // animation returns normally.
                animatable.animateTo(if (flag) 1f else 0f, target as v.c1_2<Float>)
                (extra as ge.a_2<*>).b()
            }
        }
    }
}
