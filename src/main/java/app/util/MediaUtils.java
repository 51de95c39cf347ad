package app.util;

import app.media.MediaItemMapper;

/** The player's helpers: a float kept in a range (kotlin's coerceIn) and a media item's metadata as a Track. */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The item's metadata, or null when it carries none. */
    public static app.model.Track toTrack(d5.k0_2 mediaItem) {
        app.artwork.ArtworkRequest request = mediaItem == null ? null : MediaItemMapper.toArtworkRequest(mediaItem);
        return request == null ? null : request instanceof app.model.Track ? (app.model.Track) request
                : new app.model.Track(request);
    }
}
