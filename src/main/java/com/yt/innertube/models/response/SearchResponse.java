/*
 * Models a search response. Its contents holds a Tabs value, and its continuationContents holds a
 * music shelf continuation with lists of MusicShelfRenderer.Content items and Continuation values.
 * Each constructor takes the bit mask of fields its serializer read. When a required bit is
 * missing, it throws through PluginExceptionsKt.throwMissingFieldException before assigning.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.Continuation;
import com.yt.innertube.models.ContinuationSerializer;
import com.yt.innertube.models.MusicShelfRenderer;
import com.yt.innertube.models.MusicShelfRendererContentSerializer;
import com.yt.innertube.models.Tabs;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchResponse {
    public final Contents contents;
    public final ContinuationContents continuationContents;

    public SearchResponse(int seenMask, Contents contents, ContinuationContents continuationContents) {
        // 3 is binary 11, so both fields are required: a mask of 1 or 2 throws.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SearchResponseSerializer.INSTANCE.d());
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Contents {
        public final Tabs tabbedSearchResultsRenderer;

        public Contents(int seenMask, Tabs tabbedSearchResultsRenderer) {
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SearchContentsSerializer.INSTANCE.d());
            }
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }
    }

    public static final class ContinuationContents {
        public final MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(int seenMask, MusicShelfContinuation musicShelfContinuation) {
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContinuationContentsSerializer.INSTANCE.d());
            }
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class MusicShelfContinuation {
            /**
             * One entry per field: entry 0 wraps MusicShelfRendererContentSerializer.INSTANCE and
             * entry 1 wraps ContinuationSerializer.INSTANCE. Each is wrapped in a new mf.d_2,
             * built by a supplier passed with LazyThreadSafetyMode.PUBLICATION to rd.a_2.c.
             */
            public static final rd.g_2[] childSerializers = {
                    rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(MusicShelfRendererContentSerializer.INSTANCE, 0)),
                    rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ContinuationSerializer.INSTANCE, 0))
            };

            public final List<MusicShelfRenderer.Content> contents;
            public final List<Continuation> continuations;

            public MusicShelfContinuation(int seenMask, List<MusicShelfRenderer.Content> contents, List<Continuation> continuations) {
                // Only the lowest bit is checked. With the bit layout used by the serializers in
                // this package, that makes contents required and leaves continuations free to be
                // null.
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicShelfContinuationSerializer.INSTANCE.d());
                }
                this.contents = contents;
                this.continuations = continuations;
            }
        }
    }
}
