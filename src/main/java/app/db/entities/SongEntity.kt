package app.db.entities

import java.time.LocalDateTime

/** A song row of a synced item list (SuspendTask kind 10): id is null until stored. */
class SongEntity(
    val id: Long?,
    val title: String,
    val itemId: String,
    val explicit: Boolean,
    val createdAt: LocalDateTime,
    val durationSeconds: Int?,
    val playlistId: String?,
    val thumbnail: String?,
    val shufflePlaylistId: String?,
    val radioPlaylistId: String?,
)
