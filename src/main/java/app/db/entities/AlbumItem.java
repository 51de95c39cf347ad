package app.db.entities;

import java.util.List;

/** An album with its artists; the play counts are set only by the queries that compute them. */
public final class AlbumItem extends QueryArgs implements app.model.Sortable {
    public final AlbumEntity album;
    public final List artists;
    public final Integer songCountListened;
    public final Long timeListened;
    /** The album under the name that AlbumNavigationAction reads. */
    public final AlbumEntity info;
    /** The album's id, title, cover and play stats under the names the most-played rows read them by. */
    public final String id;
    public final String title;
    public final String thumbnail;
    public final int count;
    public final Long time;

    public AlbumItem(AlbumEntity album, List artists, Integer songCountListened, Long timeListened) {
        super(album, artists);
        this.album = album;
        this.info = album;
        this.artists = artists;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
        this.id = album.id;
        this.title = album.title;
        this.thumbnail = album.thumbnailUrl;
        this.count = songCountListened != null ? songCountListened : 0;
        this.time = timeListened;
    }

    /** The album's id (the local search's list key). */
    @Override
    public String getId() {
        return id;
    }
}
