/*
 * Holds a decoded playlist panel: a title, a list of Content entries, a playlist id and a list of
 * continuations. Each Content wraps a PlaylistPanelVideoRenderer, an AutomixPreviewVideoRenderer,
 * or neither. Every constructor takes the seenMask built by its serializer, but only the outer
 * constructor checks it.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlaylistPanelRenderer {
    /**
     * Holds one slot per element index. The null slots (title, playlistId) need no list
     * serializer. Slots 1 and 3 lazily build mf.d_2 around the Content and Continuation
     * serializers. PUBLICATION lets concurrent first reads each run the lambda, but only one
     * result is kept.
     */
    public static final rd.g_2[] childSerializers = {
            null,
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(PlaylistPanelContentSerializer.INSTANCE, 0)),
            null,
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ContinuationSerializer.INSTANCE, 0))
    };

    public final String title;
    public final List<Content> contents;
    public final String playlistId;
    public final List<Continuation> continuations;

    public PlaylistPanelRenderer(int seenMask, String title, List<Content> contents, String playlistId, List<Continuation> continuations) {
        // Bit 2 is the contents element. A mask of 5 (title and playlistId only) fails this test
        // and raises the missing-field exception. Title, playlistId and continuations may stay
        // null.
        if ((seenMask & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2, serializers.PlaylistPanelRendererSerializer.INSTANCE.d());
        }
        this.title = title;
        this.contents = contents;
        this.playlistId = playlistId;
        this.continuations = continuations;
    }

    public static final class Content {
        public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        public final AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

        /**
         * seenMask is not checked here, so both renderer fields may be null.
         */
        public Content(int seenMask, PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
        }

        public static final class PlaylistPanelVideoRenderer {
            public final Runs title;
            public final String videoId;
            public final NavigationEndpoint navigationEndpoint;
            /** The artists and the album (linked runs), the length ("3:05") and the thumbnails of the entry. */
            public final Runs longBylineText;
            public final Runs lengthText;
            public final Thumbnails thumbnail;

            /**
             * No field is required, so any of the six may be null when it is missing from the
             * input.
             */
            public PlaylistPanelVideoRenderer(int seenMask, Runs title, String videoId, NavigationEndpoint navigationEndpoint,
                    Runs longBylineText, Runs lengthText, Thumbnails thumbnail) {
                this.title = title;
                this.videoId = videoId;
                this.navigationEndpoint = navigationEndpoint;
                this.longBylineText = longBylineText;
                this.lengthText = lengthText;
                this.thumbnail = thumbnail;
            }
        }
    }
}
