/*
 * Wraps an optional MusicThumbnailRenderer, which in turn must hold its Thumbnails. The outer
 * constructor tests no bit, so musicThumbnailRenderer may be null, while the inner one throws
 * through throwMissingFieldException when bit 1 is missing.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ThumbnailRenderer {
    public final MusicThumbnailRenderer musicThumbnailRenderer;

    public ThumbnailRenderer(int seenMask, MusicThumbnailRenderer musicThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
    }

    public static final class MusicThumbnailRenderer {
        public final Thumbnails thumbnail;

        public MusicThumbnailRenderer(int seenMask, Thumbnails thumbnail) {
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicThumbnailRendererSerializer.INSTANCE.d());
            }
            this.thumbnail = thumbnail;
        }
    }
}
