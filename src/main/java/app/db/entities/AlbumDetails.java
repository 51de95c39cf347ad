package app.db.entities;

import java.util.List;

/** An album with its artists and its songs (the fields are na.QueueState's, the name the radio actions use). */
public final class AlbumDetails extends na.QueueState {
    public AlbumDetails(AlbumEntity album, List artists, List songs) {
        super(album, artists, songs);
    }
}
