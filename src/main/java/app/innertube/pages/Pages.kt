package app.innertube.pages

import app.innertube.models.AlbumArtistRef
import app.innertube.models.AlbumInfo
import app.innertube.models.AlbumTrack
import app.model.BrowseTarget
import com.yt.innertube.models.AlbumItem
import com.yt.innertube.models.PlaylistItem
import com.yt.innertube.models.SongItem
import com.yt.innertube.models.YTItem

/** An album's page: the album (with its playlist id) and its songs. */
data class AlbumPage(val album: AlbumItem, val songs: List<SongItem>) {
    /** The album under the names the library writer reads. */
    @JvmField val info = AlbumInfo(album.browseId, album.playlistId, album.title, album.year, album.thumbnail,
        album.explicit, album.artists?.map { AlbumArtistRef(it.id, it.name) })
    /** The songs under the names the library writer reads. */
    @JvmField val tracks: List<AlbumTrack> = songs
}

/** An artist's page: the artist's details (the header that ui3.LambdaDispatcher 12 subscribes from) and its shelves. */
class ArtistPage(details: app.details.TrackDetails, val sections: List<Section>) : app.browse.data.TrackDetailsHolder(details)

/** A playlist's first page of songs and the token of the next one. */
data class PlaylistPage(val playlist: PlaylistItem, val songs: List<SongItem>, val songsContinuation: String?)

/** One titled shelf of a browse page, and the browse page its title opens. */
data class Section(val title: String, val items: List<YTItem>, val titleEndpoint: com.yt.innertube.models.BrowseEndpoint? = null) :
    app.sections.SectionItem(title, items, titleEndpoint)

/** A browse page: its filter chips and its shelves. */
data class BrowsePage(val filters: List<BrowseTarget>?, val sections: List<Section>)

/** A feed page (home): its chip labels, its shelves and the token of the next shelves. */
data class HomePage(val labels: List<BrowseTarget>?, val sections: List<Section>, val continuation: String?) : app.sections.SectionList(sections)
