/*
 * Stores a chosen uri for a song. With no remote id, the uri string is kept as is. Otherwise the
 * uri's bytes are uploaded and the returned url is kept. Either success sets the state, raises the
 * flag and posts an update, in that order. A failed upload prints its trace, and shows a snackbar
 * only for gc.e_2 errors.
 */
package app.playlist

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.db.query.SongRepository
import app.db.entities.SongInfo
import app.api.MusicApi as MediaCacheManager
import app.update.UriUpdate
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Ref

class UriLoader(
    private val song: SongInfo,
    private val state: MutableState<String>,
    private val uri: Uri,
    private val flag: Ref.BooleanRef,
    private val api: SongRepository,
    private val context: Context,
    private val snackbar: SnackbarHostState,
) {
        suspend fun load() {
            // Without a remote id the local uri is stored as is
            if (song.entity.remoteId == null) {
                state.value = uri.toString()
                flag.element = true
                api.post(UriUpdate(song, uri, 6))
                return
            }
            val bytes = try {
                context.contentResolver.openInputStream(uri)?.use { stream ->
                    val output = ByteArrayOutputStream(maxOf(8192, stream.available()))
                    stream.copyTo(output)
                    output.toByteArray()
                }
            } catch (e: SecurityException) {
                null
            }
            // A null stream or a denied read ends the load quietly, leaving state and flag
            // unchanged.
            if (bytes == null) return
            val result = MediaCacheManager.upload(song.entity.remoteId, bytes)
            result.onSuccess { imageUrl ->
                state.value = imageUrl
                flag.element = true
                api.post(SongUpdate(song, imageUrl, 0))
            }
            result.onFailure { error ->
                if (error is gc.e_2) {
                    val response = error.f
                    snackbar.showSnackbar("${response.f().f} ${response.f().k}")
                }
                error.printStackTrace()
            }
        }
}
