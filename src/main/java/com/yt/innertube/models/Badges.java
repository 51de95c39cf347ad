/*
 * Holds a badge as a MusicInlineBadgeRenderer that carries an Icon. Both constructors check the
 * seen mask from their serializers and throw a missing field exception unless bit 1, the single
 * field, is set.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Badges {
    public final MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    public Badges(int seenMask, MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BadgesSerializer.INSTANCE.d());
        }
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public static final class MusicInlineBadgeRenderer {
        public final Icon icon;

        public MusicInlineBadgeRenderer(int seenMask, Icon icon) {
            if ((seenMask & 1) != 1) {
                // The missing icon is reported against MusicInlineBadgeRendererSerializer's
                // descriptor, not the descriptor of Badges.
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicInlineBadgeRendererSerializer.INSTANCE.d());
            }
            this.icon = icon;
        }
    }
}
