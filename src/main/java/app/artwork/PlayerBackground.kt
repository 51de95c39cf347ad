package app.artwork

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import x1.s_2 as Color

/**
 * The player's background effect: the first commit's collectGradientCover over the current song's
 * metadata, its gradient (or the background colour alone) into state.
 */
fun gradientEffect(
    cache: MutableMap<String, List<Color>>,
    context: Context,
    background: Long,
    state: MutableState<Any>,
    request: MutableState<ArtworkRequest?>,
    mode: EnumPreferenceState
): suspend CoroutineScope.() -> Unit = {
    collectGradientCover(cache, context, background.toInt(), listOf(Color(background)), state, request, mode)
}
