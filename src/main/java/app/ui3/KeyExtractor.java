/*
 * Returns the name of the Artist it is given; TrackInfoContent kind 1 shares this single instance
 * to join artist names into a line of text.
 */
package app.ui3;

import ge.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.artwork.ArtworkRequest.Artist;

public final class KeyExtractor implements Function1 {
    public static final KeyExtractor INSTANCE = new KeyExtractor();

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        Artist artist = (Artist) obj;
        Intrinsics.checkNotNullParameter(artist, "it");
        return artist.name;
    }
}
