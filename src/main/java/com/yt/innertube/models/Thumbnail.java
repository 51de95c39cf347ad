/*
 * Holds one thumbnail's required url. A mask without bit 1, as from input that lacks url, makes
 * the constructor throw.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Thumbnail {
    public final String url;

    public Thumbnail(int seenMask, String url) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ThumbnailSerializer.INSTANCE.d());
        }
        this.url = url;
    }
}
