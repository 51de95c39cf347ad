package na;

import java.util.List;

/**
 * An album with its artists and songs as the radio actions queue it; the library's
 * app.db.entities.AlbumDetails rows pass under this name.
 */
public class QueueState extends app.model.SongCollection implements com.yt.music.playback.queues.LocalAlbumRadio.AlbumSongs {
    public final app.db.entities.AlbumEntity album;
    public final List artists;

    public QueueState(app.db.entities.AlbumEntity album, List artists, List songs) {
        super(songs);
        this.album = album;
        this.artists = artists;
    }

    @Override
    public String getTitle() {
        return album.title;
    }

    @Override
    public List getSongs() {
        return songs;
    }
}
