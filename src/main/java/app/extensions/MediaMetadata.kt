package app.extensions

import app.artwork.ArtworkRequest
import com.yt.innertube.models.SongItem

/** The metadata of an online song, as the library stores it. */
fun SongItem.toMediaMetadata(): ArtworkRequest = app.util.MediaMapper.toArtworkRequest(this)
