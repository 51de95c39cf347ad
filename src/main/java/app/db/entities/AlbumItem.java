package app.db.entities;

import java.util.List;

/** An album with its artists; the play counts are set only by the queries that compute them. */
public final class AlbumItem {
    public final AlbumEntity album;
    public final List artists;
    public final Integer songCountListened;
    public final Long timeListened;

    public AlbumItem(AlbumEntity album, List artists, Integer songCountListened, Long timeListened) {
        this.album = album;
        this.artists = artists;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }
}
