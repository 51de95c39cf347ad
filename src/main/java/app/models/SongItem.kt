package app.models

/** A song item of a synced list: duration is the API's text ("3:25"), endpoints carry playlist ids. */
class SongItem(
    val id: String,
    val title: String,
    val explicit: Boolean,
    val duration: String?,
    val thumbnail: String?,
    val endpoint: Endpoint?,
    val shuffleEndpoint: Endpoint?,
    val radioEndpoint: Endpoint?,
) {
    class Endpoint(val playlistId: String?)

    /** The song's artists (app.media.ArtistRef), set by the lists that know them. */
    var artists: List<*> = emptyList<Any>()
}
