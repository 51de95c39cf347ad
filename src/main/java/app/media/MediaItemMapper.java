package app.media;

import java.util.ArrayList;
import java.util.List;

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

    /** A song with its artists, album and stream format; the stream url is the format's, if known. */
    public static MediaRequest fromItemMeta(ItemMeta meta) {
        String uri = meta.format != null ? meta.format.playbackUrl : null;
        return new MediaRequest(meta.song.id, uri, meta.song.duration * 1000L, meta);
    }

    public static MediaRequest asRequest(d5.k0_2 item) {
        return item instanceof MediaRequest ? (MediaRequest) item : new MediaRequest(item.a, item.uri, item.durationMs, item.tag);
    }

    /** Media items as they are; song rows mapped. */
    public static List<d5.k0_2> toMediaItems(List items) {
        List<d5.k0_2> mediaItems = new ArrayList<>(items.size());
        for (Object item : items) {
            if (item instanceof d5.k0_2) {
                mediaItems.add((d5.k0_2) item);
            } else if (item instanceof ItemMeta) {
                mediaItems.add(fromItemMeta((ItemMeta) item));
            } else if (item instanceof Source) {
                mediaItems.add(((Source) item).toMediaItem());
            } else {
                throw new IllegalArgumentException("not a media item: " + item);
            }
        }
        return mediaItems;
    }
}
