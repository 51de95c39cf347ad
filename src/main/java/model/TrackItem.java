package model;

import app.innertube.models.AlbumArtistRef;
import app.innertube.models.AlbumTrack;

import java.util.List;

/** A web API song as a list row reads it (com.yt.innertube.models.SongItem extends it): its artists and duration in seconds. */
public abstract class TrackItem extends AlbumTrack {
    public TrackItem(String id, String title, List<AlbumArtistRef> artists, String albumId, String albumTitle, Integer duration,
            String thumbnail, boolean flagged) {
        super(id, title, artists, albumId, albumTitle, duration, thumbnail, flagged);
    }
}
