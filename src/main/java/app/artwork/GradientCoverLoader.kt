/*
 * Computes the gradient colors for one given request and writes them to resultState. It publishes
 * EmptyArtwork when the mode isn't GRADIENT or the URL is null, and reuses cached colors for the
 * request key. Otherwise it loads a 200x200 image, processes it on Dispatchers.Default, and then
 * caches and publishes the result.
 */
package app.artwork

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playback.PlaybackMode
import x1.s_2 as Color
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadGradientCover(
        request: ArtworkRequest,
        cache: MutableMap<String, List<Color>>,
        context: Context,
        fallbackColor: Int,
        resultState: MutableState<Any>,
        fallbackColors: List<Color>,
        mode: EnumSettingState
    ) {
    val currentMode = mode.value as PlaybackMode
    if (currentMode != PlaybackMode.GRADIENT) {
        resultState.value = EmptyArtwork
        return
    }
    val artworkUrl = request.url ?: run {
        resultState.value = EmptyArtwork
        return
    }
    cache[request.key]?.let {
        resultState.value = it
        return
    }
    val requestBuilder = ImageRequestBuilder(context).apply {
        data = artworkUrl
        sizeResolver { createSize(200, 200) }
        applyTo()
        // Gives the load a memory-cache key derived from the request key, so key abc becomes
        // gradient_abc.
        memoryCacheKey("gradient_${request.key}")
    }
    val request1 = requestBuilder.build()
    val result = runCatching {
        // A thrown error and a null output both end as null here and lead to the fallback colors.
        // Cancellation is the exception and propagates.
        context.loaderHolderFor().execute(request1).output()
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (result == null) {
        resultState.value = fallbackColors
        return
    }
    val bitmap = result.toBitmap()
    val processed = withContext(Dispatchers.Default) {
        processBitmap(bitmap)
    }
    val buildSyncBlock = withContext(Dispatchers.Default) {
        buildSyncBlock(processed, fallbackColor)
    }
    // Failed loads never reach this point, so the cache holds only computed gradients.
    cache[request.key] = buildSyncBlock
    resultState.value = buildSyncBlock
}
