package app.media;

import java.util.ArrayList;
import java.util.List;

import app.artwork.ArtworkRequest;
import app.db.entities.ArtistEntity;
import app.db.entities.ItemMeta;
import media.MediaRequest;

/** Turns the app's song rows into the player's media items; the row rides along as the item's tag. */
public final class MediaItemMapper {
    /** A row that knows its own media item (the app's other song shapes). */
    public interface Source {
        d5.k0_2 toMediaItem();
    }

    private MediaItemMapper() {
    }

    /**
     * A song with its artists, album and stream format: the stream url is the format's, if known; the
     * tag is the song's metadata.
     */
    public static MediaRequest fromItemMeta(ItemMeta meta) {
        String uri = meta.format != null ? meta.format.playbackUrl : null;
        return new MediaRequest(meta.song.id, uri, meta.song.duration * 1000L, toMetadata(meta), meta);
    }

    /** A song known by its metadata only (an online song): no stream url yet. */
    public static MediaRequest fromMetadata(ArtworkRequest metadata) {
        return new MediaRequest(metadata.id, null, metadata.duration * 1000L, metadata, null);
    }

    /** A song of an album's or a playlist's page (online): no stream url yet. */
    public static MediaRequest fromAlbumTrack(app.innertube.models.AlbumTrack track) {
        return fromMetadata(app.util.MediaMapper.toArtworkRequest(track));
    }

    /** The metadata that the item carries as its tag, or null for a foreign item. */
    public static ArtworkRequest toArtworkRequest(d5.k0_2 item) {
        return item.tag instanceof ArtworkRequest ? (ArtworkRequest) item.tag : null;
    }

    public static ArtworkRequest toMetadata(ItemMeta meta) {
        List<ArtworkRequest.Artist> artists = new ArrayList<>();
        if (meta.artists != null) {
            for (Object artist : meta.artists) {
                if (artist instanceof ArtistEntity) {
                    ArtistEntity entity = (ArtistEntity) artist;
                    artists.add(new ArtworkRequest.Artist(entity.id, entity.name));
                }
            }
        }
        ArtworkRequest.Album album = meta.album != null ? new ArtworkRequest.Album(meta.album.id, meta.album.title)
                : meta.song.albumId != null ? new ArtworkRequest.Album(meta.song.albumId, meta.song.albumName) : null;
        return new ArtworkRequest(meta.song.id, meta.song.title, artists, album, meta.song.duration,
                meta.song.thumbnailUrl, meta.song.explicit);
    }

    public static MediaRequest asRequest(d5.k0_2 item) {
        return item instanceof MediaRequest ? (MediaRequest) item : new MediaRequest(item.a, item.uri, item.durationMs, item.tag, null);
    }

    /** Media items as they are; song rows mapped. */
    public static List<d5.k0_2> toMediaItems(List items) {
        List<d5.k0_2> mediaItems = new ArrayList<>(items.size());
        for (Object item : items) {
            if (item instanceof d5.k0_2) {
                mediaItems.add((d5.k0_2) item);
            } else if (item instanceof ItemMeta) {
                mediaItems.add(fromItemMeta((ItemMeta) item));
            } else if (item instanceof ArtworkRequest) {
                mediaItems.add(fromMetadata((ArtworkRequest) item));
            } else if (item instanceof Source) {
                mediaItems.add(((Source) item).toMediaItem());
            } else {
                throw new IllegalArgumentException("not a media item: " + item);
            }
        }
        return mediaItems;
    }
}
