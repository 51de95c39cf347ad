package app.ui3;

import java.util.Comparator;

/** Orders a song's artist links by their place in the credits. */
public final class AlphabeticalOrder implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((model.ArtistInfo) first).position, ((model.ArtistInfo) second).position);
    }
}
