/*
 * Immutable header model holding title, subtitle and thumbnail. The constructor checks only the
 * lowest seenMask bit: a mask of 6 fails and throws a missing-field error built from
 * MusicResponsiveHeaderRendererSerializer's descriptor, while a mask of 1 passes with subtitle and
 * thumbnail null.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicResponsiveHeaderRenderer {
    public final Runs title;
    public final Runs subtitle;
    public final ThumbnailRenderer thumbnail;

    public MusicResponsiveHeaderRenderer(int seenMask, Runs title, Runs subtitle, ThumbnailRenderer thumbnail) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, serializers.MusicResponsiveHeaderRendererSerializer.INSTANCE.d());
        }
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
    }
}
