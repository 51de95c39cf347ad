package app.playlist

import app.db.entities.ItemMeta
import app.db.entities.SongInfo
import app.db.query.SongRepository
import app.innertube.YouTube
import app.innertube.models.AlbumTrack
import app.innertube.pages.TrackList

/**
 * A pick in the playlist picker (PlaylistBuilders.playlistPicker): what a menu's "Add to playlist" gave goes
 * into the playlist. A web API song through the first commit's QueueCoroutine 8 and a library song through
 * net.alvotec.SuspendBlock 7: each stores the song, hands its id back and adds it to the playlist online when
 * the playlist has a browseId; the ids are appended here (SongRepository.update, QueueCoroutine 5's write).
 * An album (its browse id): its page's tracks through the first commit's DispatchLambda 16 (the songs and
 * their playlist rows, in one transaction).
 */
class AddToPlaylistTask(private val repository: SongRepository, private val playlist: SongInfo, private val songs: Any) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val launchIn = scope as te.y_2
        val add: Any = when (songs) {
            is AlbumTrack -> QueueCoroutine(repository, launchIn, songs, null, 8)
            is ItemMeta -> net.alvotec.SuspendBlock(launchIn, songs, null, 7)
            else -> {
                val tracks = YouTube.album(songs as String).getOrThrow().tracks
                repository.transaction(app.di.DispatchLambda(TrackList(ArrayList(tracks)), playlist.playlist.id, 16))
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        val ids = te.call(add, playlist) as List<String>
        repository.update(playlist, ids)
        return Unit
    }
}
