/*
 * Holds the automix preview as three nested levels: the renderer, its content and the playlist
 * video renderer, each wrapping a single value that ends in a NavigationEndpoint. Each constructor
 * takes the seen mask from its serializer and throws a missing field exception when bit 1 is
 * clear.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AutomixPreviewVideoRenderer {
    public final Content content;

    public AutomixPreviewVideoRenderer(int seenMask, Content content) {
        // Example: seenMask 0 gives 0 & 1 = 0, which is not 1, so construction throws before
        // content is set.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AutomixPreviewVideoRendererSerializer.INSTANCE.d());
        }
        this.content = content;
    }

    public static final class Content {
        public final AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        public Content(int seenMask, AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AutomixContentSerializer.INSTANCE.d());
            }
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        public static final class AutomixPlaylistVideoRenderer {
            public final NavigationEndpoint navigationEndpoint;

            public AutomixPlaylistVideoRenderer(int seenMask, NavigationEndpoint navigationEndpoint) {
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AutomixPlaylistVideoRendererSerializer.INSTANCE.d());
                }
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
