/*
 * Searches the local library and an online service for a query and returns the matches wrapped by
 * u_2.c together with params. Local songs match when their title, an artist name or the album
 * title contains the query ignoring case; every song of matching artists, albums and playlists is
 * added too. The local set is de-duplicated by song id and converted with repository.toMediaItem.
 * Online songs are then filtered by the content preference and against the local set, stored in
 * the database when possible, and appended after the local items. An online failure keeps the
 * local results, while an earlier failure yields an empty list.
 */
package app.player

import android.net.Uri
import app.api.OnlineApi
import app.constants.ContentFilterKey
import app.utils.dataStore
import app.utils.get
import app.filters.filterByPreference
import com.yt.innertube.models.SongItem as OnlineSong
import app.db.entities.ItemMeta
import d5.a0_2
import d5.d0_2
import d5.e0_2
import d5.g0_2
import d5.k0_2
import d5.m0_2
import d5.n0_2
import d5.y_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CancellationException
import app.dispatch2.u_2
import app.dispatch2.w0_2

/**
 * run lets the empty-query branch leave early through return@run with the same wrapped result type
 * as the other paths.
 */
suspend fun searchSuspend(
    query: String,
    params: w0_2?,
    repository: Repository
) = run {
    // Local items are added before online ones, so the returned order is local first, then online.
    val result = mutableListOf<k0_2>()

    // Only a truly empty query returns at once; a query of spaces still runs the full search.
    if (query.isEmpty()) {
        return@run u_2.c(emptyList(), params)
    }

    try {
        // first() takes a single snapshot of the flow instead of collecting later updates.
        val all = repository.database.dao.allSongs().first()
        val filtered = mutableListOf<ItemMeta>()

        for (item in all) {
            var matches = false
            if (item.song.title
                    .contains(
                        query,
                        ignoreCase = true
                    )
            ) {
                matches = true
            }
            if (!matches) {
                // Artists are checked only when the title did not match; null or empty artist
                // lists skip this step.
                if (!item.artists.isNullOrEmpty()) {
                    for (artist in item.artists) {
                        if (artist.name.contains(
                                query,
                                ignoreCase = true
                            )
                        ) {
                            matches = true
                        }
                    }
                }
            }
            if (!matches) {
                // Album and album title are both nullable, so songs without them can match only by
                // title or artist.
                item.album?.let { album ->
                    album.title?.let { albumTitle ->
                        if (albumTitle.contains(
                                query,
                                ignoreCase = true
                            )
                        ) {
                            matches = true
                        }
                    }
                }
            }
            if (matches) {
                filtered.add(item)
            }
        }

        // Int.MAX_VALUE is passed as the limit so no matching artist is cut off.
        val artists = repository.database.searchArtists(
            Int.MAX_VALUE,
            query
        ).first()
        val artistList = mutableListOf<ItemMeta>()
        for (artist in artists) {
            artistList.addAll(repository.database.artistSongs(artist.artist.id).first())
        }

        val albums = repository.database.searchAlbums(
            Int.MAX_VALUE,
            query
        ).first()
        val albumList = mutableListOf<ItemMeta>()
        for (album in albums) {
            albumList.addAll(repository.database.albumSongs(album.album.id).first())
        }

        val playlists = repository.database.searchPlaylists(
            Int.MAX_VALUE,
            query
        ).first()
        val songList = mutableListOf<ItemMeta>()
        for (playlist in playlists) {
            // Playlist rows are unwrapped to their song so they fit the same list as the other
            // sources.
            songList.addAll(
                repository.database.playlistSongs(playlist.playlist.id).first().map {
                    it.song
                }
            )
        }

        val combined = mutableListOf<ItemMeta>()
        combined.addAll(filtered)
        combined.addAll(artistList)
        combined.addAll(albumList)
        combined.addAll(songList)
        // distinctBy keeps the first occurrence, so a song found by title and again through its
        // album stays once, at its title-match position.
        val resultList = combined.distinctBy { it.song.id }

        for (item in resultList) {
            val playlist = repository.toMediaItem(
                item,
                "search/$query",
                true
            )
            result.add(playlist)
        }

        try {
            // getOrNull turns a failed request into null, which leads to an empty online list
            // rather than an exception.
            val searchResult = OnlineApi.search(query, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D").getOrNull()
            val onlineSongs = if (searchResult != null) {
                searchResult.items
                    .filterIsInstance<OnlineSong>()
                    .filterByPreference(repository.context.dataStore.get(ContentFilterKey, false))
                    // Skip online songs that are already among the local results
                    .filter { onlineSong ->
                        resultList.none { local ->
                            local.song.id == onlineSong.id ||
                                (local.song.title.equals(onlineSong.title, ignoreCase = true) &&
                                    local.artists.any { artist ->
                                        onlineSong.artists?.any {
                                            it.name.equals(artist.name, ignoreCase = true)
                                        } == true
                                    })
                        }
                    }
            } else {
                emptyList<OnlineSong>()
            }

            for (entry in onlineSongs) {
                try {
                    // A failed insert is ignored, so the song is still added to the results.
                    repository.database.query { insert(entry) }
                } catch (e: Exception) {
                    // Storing the song locally is not required for the search result
                }
                val metadataBuilder = m0_2()
                metadataBuilder.a = entry.title
                // Artist names are joined with ", ", so ["A", "B"] gives "A, B"; missing artists
                // give an empty string.
                metadataBuilder.f = entry.artists?.joinToString(", ") { it.name } ?: ""
                metadataBuilder.b = entry.artists?.joinToString(", ") { it.name } ?: ""
                metadataBuilder.m = entry.thumbnail?.let { Uri.parse(it) }
                metadataBuilder.r = true
                metadataBuilder.q = true
                metadataBuilder.G = 1
                // The id combines query and song id, keeping online entries distinct from the
                // local "search/$query" items.
                val request = k0_2(
                    "search/$query/${entry.id}",
                    a0_2(y_2()),
                    null,
                    e0_2(d0_2()),
                    n0_2(metadataBuilder),
                    g0_2.d
                )
                result.add(request)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops; other online errors are
            // printed and the local results are kept.
            if (e is CancellationException) throw e
            e.printStackTrace()
        }

        u_2.c(result, params)
    } catch (e: Exception) {
        // A failure in the local stage discards everything gathered so far and returns an empty
        // wrapped list.
        if (e is CancellationException) throw e
        e.printStackTrace()
        u_2.c(emptyList(), params)
    }
}
