package model;

import app.innertube.models.AlbumArtistRef;
import app.innertube.models.AlbumInfo;

import java.util.List;

/** A web API album as a list row reads it (com.yt.innertube.models.AlbumItem extends it): its artists and year. */
public abstract class AlbumItem extends AlbumInfo {
    public AlbumItem(String id, String title, String artist, Integer year, String genre, boolean hidden, List<AlbumArtistRef> artists) {
        super(id, title, artist, year, genre, hidden, artists);
    }
}
