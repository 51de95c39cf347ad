package app.db.entity

import app.db.entities.PlaylistEntry

/** A new playlist_song_map row: the song at a position of a playlist (its id is given by the table). */
class PlaylistSongMap(playlistId: String, songId: String, position: Int, setVideoId: String? = null) :
    PlaylistEntry(0, playlistId, songId, position, setVideoId)
