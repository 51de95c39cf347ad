package app.media;

import java.util.List;

import app.db.entities.ItemMeta;

/** The app's merged top-level functions over song rows: a row as the player's media item. */
public final class ClampKt {
    private ClampKt() {
    }

    public static d5.k0_2 toMediaItem(ItemMeta meta) {
        return MediaItemMapper.fromItemMeta(meta);
    }

    /** The song metadata that a queued media item carries as its tag, or null for a foreign item. */
    public static app.artwork.ArtworkRequest toMetadata(d5.k0_2 mediaItem) {
        return mediaItem.tag instanceof app.artwork.ArtworkRequest ? (app.artwork.ArtworkRequest) mediaItem.tag : null;
    }

    /** The same metadata under the name that the queue screen uses. */
    public static app.artwork.ArtworkRequest toArtworkRequest(d5.k0_2 mediaItem) {
        return toMetadata(mediaItem);
    }

    /** The queue takes the same media item. */
    public static d5.k0_2 toQueueItem(ItemMeta meta) {
        return toMediaItem(meta);
    }

    /** The song a queue item was made from (its row). */
    public static Object toSong(media.MediaRequest request) {
        return request.row;
    }

    /** An item of the playing queue: the same as toQueueItem. */
    public static d5.k0_2 toItemRow(ItemMeta meta) {
        return toQueueItem(meta);
    }
}
