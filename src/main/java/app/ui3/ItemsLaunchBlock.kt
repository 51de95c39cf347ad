package app.ui3

import android.net.Uri
import app.player.ActivityHolder
import com.yt.innertube.models.SongItem
import items.PlaylistState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The download rows of an online playlist's menu (SectionItemsContent through LaunchAndInvoke) over
 * the playlist's songs: kind 0 (the Download row's) queues each song for download (its id as the key,
 * its title as the data, as the album's download does), kind 1 (Remove download's) removes them.
 */
class ItemsLaunchBlock(
    private val items: List<*>,
    private val repository: PlaylistState?,
    private val playlist: ActivityHolder,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = playlist.service
        for (song in items.filterIsInstance<SongItem>()) {
            if (kind == 0) {
                u5.n_2.d(context, u5.l(song.id, Uri.parse(song.id), null, i9.e1_2.n, null, song.id, song.title.toByteArray(Charsets.UTF_8), null))
            } else {
                u5.n_2.e(context, song.id)
            }
        }
    }
}

/**
 * A web API playlist's songs, every page of them, in a state that starts empty and grows page by page
 * (the playlist menu's download rows act on them).
 */
fun playlistSongs(playlistId: String, scope: CoroutineScope): e1.b1_2<List<*>> {
    val state = e1.b_2.w<List<*>>(emptyList<Any>())
    scope.launch {
        val page = app.remote.RemoteApi.playlist(playlistId).getOrNull() ?: return@launch
        state.value = page.songs
        var continuation = page.songsContinuation
        while (continuation != null) {
            val next = app.remote.RemoteApi.page(continuation, "VL$playlistId").getOrNull() ?: return@launch
            state.value = state.value + next.items
            continuation = next.continuation
        }
    }
    return state
}
