/*
 * Publishes the gradient colors for the current artwork request into a Compose state, but only
 * while the playback mode is GRADIENT. Outside that mode, or with no request or URL, it publishes
 * EmptyArtwork. A cached list for the request key is reused at once. Otherwise the image is loaded
 * at 200x200, and processBitmap and buildSyncBlock turn it into colors on Dispatchers.Default
 * before both the cache and the state receive them.
 */
package app.artwork

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playback.PlaybackMode
import x1.s_2 as Color
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.collectGradientCover(
        cache: MutableMap<String, List<Color>>,
        context: Context,
        fallbackColor: Int,
        fallbackColors: List<Color>,
        state: MutableState<Any>,
        request: MutableState<ArtworkRequest?>,
        mode: EnumPreferenceState
    ) {
    if (mode.value as PlaybackMode != PlaybackMode.GRADIENT) {
        state.value = EmptyArtwork
        return
    }
    val current = request.value
    val url = current?.url
    if (current == null || url == null) {
        state.value = EmptyArtwork
        return
    }
    cache[current.key]?.let {
        state.value = it
        return
    }
    val request1 = ImageRequestBuilder(context).apply {
        data = url
        sizeResolver { createSize(200, 200) }
        applyTo()
    }.build()
    // Cancellation is rethrown so that a cancelled caller stops. Any other error becomes null, and
    // the fallback colors are published without being cached.
    val result = runCatching {
        context.loaderHolderFor().execute(request1)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (result == null) {
        state.value = fallbackColors
        return
    }
    val bitmap = result.output()?.toBitmap() ?: run {
        state.value = fallbackColors
        return
    }
    val processed = withContext(Dispatchers.Default) {
        processBitmap(bitmap)
    }
    val buildSyncBlock = withContext(Dispatchers.Default) {
        buildSyncBlock(processed, fallbackColor)
    }
    // Only successful results are cached, so a later call retries a request that fell back.
    cache[current.key] = buildSyncBlock
    state.value = buildSyncBlock
}
