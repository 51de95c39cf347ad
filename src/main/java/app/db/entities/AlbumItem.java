package app.db.entities;

import java.util.List;

/** An album with its artists; the play counts are set only by the queries that compute them. */
public final class AlbumItem extends QueryArgs {
    public final AlbumEntity album;
    public final List artists;
    public final Integer songCountListened;
    public final Long timeListened;
    /** The album under the name that AlbumNavigationAction reads. */
    public final AlbumEntity info;

    public AlbumItem(AlbumEntity album, List artists, Integer songCountListened, Long timeListened) {
        super(album, artists);
        this.album = album;
        this.info = album;
        this.artists = artists;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }
}
