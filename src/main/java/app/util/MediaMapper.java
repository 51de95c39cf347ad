package app.util;

import app.artwork.ArtworkRequest;
import app.innertube.models.AlbumArtistRef;
import app.innertube.models.AlbumTrack;

import java.util.ArrayList;
import java.util.List;

/** Turns the web API's songs into the metadata the library stores. */
public final class MediaMapper {
    private MediaMapper() {
    }

    /** The song's metadata; a song without a duration gets -1. */
    public static ArtworkRequest toArtworkRequest(AlbumTrack track) {
        List<ArtworkRequest.Artist> artists = new ArrayList<>();
        for (AlbumArtistRef artist : track.artists) {
            artists.add(new ArtworkRequest.Artist(artist.id, artist.name));
        }
        ArtworkRequest.Album album = track.albumId != null ? new ArtworkRequest.Album(track.albumId, track.albumTitle) : null;
        return new ArtworkRequest(track.id, track.title, artists, album,
                track.duration != null ? track.duration : -1, track.thumbnail, track.flagged);
    }

    /** toArtworkRequest under the name the radio actions call. */
    public static ArtworkRequest toMediaItem(AlbumTrack track) {
        return toArtworkRequest(track);
    }

    /** toArtworkRequest under the name the row click actions call. */
    public static ArtworkRequest toMediaMetadata(AlbumTrack track) {
        return toArtworkRequest(track);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, label, content): the views show the content for the current state. */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object spec, String label, Object content,
            e1.s_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, targetState, composer, 0);
    }
}
