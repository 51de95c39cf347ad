package na;

import app.db.entities.ArtistItem;

/** The library song under its short name (SongInfo implements it): a is the song entity. */
public interface d_2 {
    ArtistItem getA();
}
