/*
 * Zero-argument callback that opens one artist's page: every kind calls ComposeHelpers.navigateTo
 * with the "artist/" prefix, the artist's item id and the captured navController.
 */
package app.artist;

import app.db.entities.ArtistWithSongCount;
import helpers.ComposeHelpers;

public final class ArtistNavigation implements ge.a_2 {

    public final int kind;

    public final p7.z_2 navController;

    public final ArtistWithSongCount artist;

    public ArtistNavigation(p7.z_2 navController, ArtistWithSongCount artistWithSongCount, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.artist = artistWithSongCount;
    }

    @Override
    public final Object b() {
        // All three branches are identical, and the artist id is read only when the callback runs,
        // so the artist and its item must be non-null at that time.
        switch (this.kind) {
            case 0:
                ComposeHelpers.navigateTo("artist/", this.artist.item.id, this.navController);
                return rd.z_2.a;
            case 1:
                ComposeHelpers.navigateTo("artist/", this.artist.item.id, this.navController);
                return rd.z_2.a;
            default:
                ComposeHelpers.navigateTo("artist/", this.artist.item.id, this.navController);
                return rd.z_2.a;
        }
    }
}
