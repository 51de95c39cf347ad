package na;

import app.db.entities.ArtistItem;

/** A song of the library lists (app.db.entities.ItemMeta extends it: the song with its relations), keyed by the song's id. */
public abstract class SongInfo implements Sortable {
    public final ArtistItem song;

    protected SongInfo(ArtistItem song) {
        this.song = song;
    }

    @Override
    public String getId() {
        return song.id;
    }
}
