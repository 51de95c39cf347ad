package app.model;

import app.artwork.ArtworkRequest;

/** The current item's metadata as the player reads it: the song's metadata, with its artwork (images). */
public final class Track extends ArtworkRequest {
    /** The artwork url that the player's background shows. */
    public final String images;

    public Track(ArtworkRequest request) {
        super(request.id, request.title, request.artists, request.album, request.duration, request.thumbnailUrl,
                request.explicit);
        this.images = request.thumbnailUrl;
    }

    /** The artists' names, comma separated. */
    public String artistNames() {
        StringBuilder names = new StringBuilder();
        if (artists != null) {
            for (Object artist : artists) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(((ArtworkRequest.Artist) artist).name);
            }
        }
        return names.toString();
    }
}
