/*
 * Serves four suspending jobs, chosen by the kind each constructor fixes. They apply a TrackSource
 * to a view model on the IO dispatcher, merge a fresh browse page into a holder, report a track
 * after one second, and pass 1 or 0.8 with a spec to b on a Float holder. The primary constructor
 * is private, so kind and argument types always match the casts in invoke.
 */
package app.playlist

import app.api.MusicApi
import app.constants.ContentFilterKey
import app.content.filterContent
import app.db.entities.ItemMeta as TrackInfo
import app.library2.HistoryHolder
import app.library2.PlaylistEditViewModel
import app.model.BrowseTarget
import app.utils.dataStore
import app.utils.get
import com.yt.music.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MusicServiceCoroutine private constructor(
    val kind: Int,
    val enabled: Boolean,
    val self: Any?,
    val aux: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(service: MusicService, track: TrackInfo, enabled: Boolean) : this(2, enabled, service, track)

    constructor(holder: HistoryHolder, target: BrowseTarget?) : this(1, false, holder, target)

    constructor(animatable: v.c_2<Float, *>, enabled: Boolean, spec: v.c1_2<Float>) : this(3, enabled, animatable, spec)

    constructor(enabled: Boolean, source: TrackSource, viewModel: PlaylistEditViewModel) : this(0, enabled, source, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // When enabled is false, kind 0 does nothing.
            0 -> if (enabled) {
                val aFunc = (aux as PlaylistEditViewModel)
                val source = self as TrackSource
                withContext(Dispatchers.IO) {
                    source.applyTo(aFunc)
                }
            }

            1 -> {
                val c = aux as BrowseTarget?
                val ctx = self as HistoryHolder
                // The flag defaults to false when unset and is passed to filterContent for every
                // section.
                val force = ctx.context.dataStore.get(ContentFilterKey, false) as Boolean
                val browseId = c?.endpoint?.browseId
                // A failed browse gives null and leaves page and selectedTarget untouched; a null
                // target sends a null browseId.
                val r = MusicApi.browse(1, null, browseId).getOrNull()
                if (r != null) {
                    val existing = ctx.page.value
                    val merged = r.sections.map { ti ->
                        ti.copy(items = filterContent(ti.items, force))
                    }
                    // Filters from the page shown before are kept, and selectedTarget is set only
                    // after the page is replaced.
                    ctx.page.value = r.copy(filters = existing?.filters, sections = merged)
                    ctx.selectedTarget.set(c)
                }
            }

            2 -> {
                val svc = self as MusicService
                // Waits one second before reading the player, and stops if playbackReporter is
                // null then.
                delay(1000L)
                val eq = svc.playbackReporter ?: return
                val track = aux as TrackInfo
                val h2 = (svc.player as n5.h0_2).B()
                val h3 = (svc.player as n5.h0_2).g().a
                eq.report(track, h2, h3, enabled)
            }

            else -> {
                val holder = self as v.c_2<Float, *>
                // An enabled flag targets 1f; otherwise the target is 0.8f.
                val target = if (enabled) 1f else 0.8f
                holder.b(target, aux as v.c1_2<Float>)
            }
        }
    }
}
