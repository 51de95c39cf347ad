package na;

import app.db.entities.ArtistItem;

/** A song of the library lists (app.db.entities.ItemMeta extends it: the song with its relations), keyed by the song's id. */
public abstract class SongInfo extends Song implements Sortable, d_2 {
    protected SongInfo(ArtistItem song) {
        super(song);
    }

    @Override
    public ArtistItem getA() {
        return song;
    }

    @Override
    public String getId() {
        return song.id;
    }
}
