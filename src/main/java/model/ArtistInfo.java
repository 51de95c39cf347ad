package model;

/** A song's link to one of its artists (a song_artist_map row): the artist's id and its place in the song's credits. */
public final class ArtistInfo {
    public final String songId;
    public final String artistId;
    public final int position;

    public ArtistInfo(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }
}
