package com.yt.innertube.models

/** An item of the web API's lists: a song, an album, an artist or a playlist. */
sealed interface YTItem : app.items.ListItem {
    val thumbnail: String?
    val explicit: Boolean

    override fun isHighlighted(): Boolean = explicit
}

/** A named link to an artist; id is null for a name without a page. */
data class Artist(val name: String, val id: String?)

/** The album a song belongs to. */
data class Album(val name: String, val browseId: String)

data class SongItem(
    override val id: String,
    override val title: String,
    val artists: List<Artist>,
    val album: Album? = null,
    val duration: Int? = null,
    override val thumbnail: String? = null,
    override val explicit: Boolean = false,
    val setVideoId: String? = null,
    /** The row menu's feedback tokens that add the song to the account's library and take it out. */
    val libraryAddToken: String? = null,
    val libraryRemoveToken: String? = null,
) : model.TrackItem(id, title, artists.map { app.innertube.models.AlbumArtistRef(it.id, it.name) },
    album?.browseId, album?.name, duration, thumbnail, explicit), YTItem

data class AlbumItem(
    val browseId: String,
    val playlistId: String?,
    override val title: String,
    val artists: List<Artist>?,
    val year: Int? = null,
    override val thumbnail: String? = null,
    override val explicit: Boolean = false,
) : model.AlbumItem(browseId, playlistId, title, year, thumbnail, explicit,
    artists?.map { app.innertube.models.AlbumArtistRef(it.id, it.name) }), YTItem {
    override val id: String get() = browseId
}

data class ArtistItem(
    override val id: String,
    override val title: String,
    override val thumbnail: String? = null,
) : model.PlainItem(id), YTItem {
    override val explicit: Boolean get() = false
}

data class PlaylistItem(
    override val id: String,
    override val title: String,
    val author: Artist?,
    val songCountText: String? = null,
    override val thumbnail: String? = null,
    /** The row menu's Shuffle and Start radio endpoints, null where it has none. */
    val shuffle: WatchEndpoint? = null,
    val radio: WatchEndpoint? = null,
) : items.PlaylistState(id, title, thumbnail, false, songCountText, null, shuffle, radio, author?.let { model.PlaylistOwner(it.name) }), YTItem {
    override val explicit: Boolean get() = false
}
