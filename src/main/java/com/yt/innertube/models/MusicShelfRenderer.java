/*
 * Immutable shelf model holding a title, a list of Content items, a list of Continuation entries
 * and a bottom endpoint, decoded by MusicShelfRendererSerializer. Its constructor checks no
 * seenMask bits, so any field may be null.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class MusicShelfRenderer {
    /**
     * Slots 1 and 2 correspond to contents and continuations and are read through getValue() by
     * MusicShelfRendererSerializer. Slots 0 and 3 stay null because that serializer names
     * RunsSerializer and NavigationEndpointSerializer directly.
     */
    public static final rd.g_2[] childSerializers = {
            null,
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(MusicShelfRendererContentSerializer.INSTANCE, 0)),
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ContinuationSerializer.INSTANCE, 0)),
            null
    };

    public final Runs title;
    public final List<Content> contents;
    public final List<Continuation> continuations;
    public final NavigationEndpoint bottomEndpoint;

    public MusicShelfRenderer(int seenMask, Runs title, List<Content> contents, List<Continuation> continuations, NavigationEndpoint bottomEndpoint) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
        this.bottomEndpoint = bottomEndpoint;
    }

    public static final class Content {
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seenMask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }
    }
}
