package app.innertube.models;

/** An artist named on an album or a song of the web API's pages; id is null for a name without a page. */
public final class AlbumArtistRef {
    public final String id;
    public final String name;
    /** id, under the name the list keys read (artistId). */
    public final String artistId;

    public AlbumArtistRef(String id, String name) {
        this.id = id;
        this.name = name;
        this.artistId = id;
    }

    /** name, under the name the joined-names lambdas read (artist). */
    public String getArtist() {
        return name;
    }
}
