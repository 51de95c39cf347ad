package app.ui3;

import app.db.entities.ArtistItem;

/** TOGGLE_LIKE: turns a new song row into the one stored when a song is liked before it is in the library (liked now). */
public final class ToggleLikeFunction implements ge.c_2 {
    public static final ToggleLikeFunction TOGGLE_LIKE = new ToggleLikeFunction();

    @Override
    public Object c(Object song) {
        return ((ArtistItem) song).toggleLike();
    }
}
