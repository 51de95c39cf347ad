/*
 * Holds the list of Thumbnail that a MusicThumbnailRenderer points to. The constructor requires
 * bit 1 for that list, and childSerializers supplies, through a PUBLICATION-mode lambda, an mf.d_2
 * around ThumbnailSerializer.INSTANCE.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Thumbnails {
    public static final rd.g_2[] childSerializers = {
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ThumbnailSerializer.INSTANCE, 0))
    };

    public final List<Thumbnail> thumbnails;

    public Thumbnails(int seenMask, List<Thumbnail> thumbnails) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, serializers.ThumbnailsSerializer.INSTANCE.d());
        }
        this.thumbnails = thumbnails;
    }
}
