/*
 * Models the NextResponse reply. A contents tree leads through
 * SingleColumnMusicWatchNextResultsRenderer, TabbedRenderer and WatchNextTabbedResultsRenderer to
 * a list of Tabs.Tab, next to a PlaylistPanelRenderer continuation and the current
 * NavigationEndpoint. Each constructor receives the decoder's seen-field mask and throws
 * throwMissingFieldException when bit 1 is clear, so each class requires its first field.
 * NextResponse itself lets continuationContents and currentVideoEndpoint stay null.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.NavigationEndpoint;
import com.yt.innertube.models.PlaylistPanelRenderer;
import com.yt.innertube.models.TabSerializer;
import com.yt.innertube.models.Tabs;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NextResponse {
    public final Contents contents;
    public final ContinuationContents continuationContents;
    public final NavigationEndpoint currentVideoEndpoint;

    public NextResponse(int seenMask, Contents contents, ContinuationContents continuationContents, NavigationEndpoint currentVideoEndpoint) {
        // Only bit 1 (contents) is tested. With seenMask 5, meaning contents and
        // currentVideoEndpoint were seen, 5 & 1 = 1 passes and continuationContents stays null.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NextResponseSerializer.INSTANCE.d());
        }
        this.contents = contents;
        // Null when the input carried no continuationContents key, since the serializer starts it
        // at null. The same holds for currentVideoEndpoint.
        this.continuationContents = continuationContents;
        this.currentVideoEndpoint = currentVideoEndpoint;
    }

    public static final class Contents {
        public final SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;

        public Contents(int seenMask, SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer) {
            // A contents object without singleColumnMusicWatchNextResultsRenderer fails here. The
            // whole nested chain down to tabs has to be present for a NextResponse to be built.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NextResponseContentsSerializer.INSTANCE.d());
            }
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
        }

        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public final TabbedRenderer tabbedRenderer;

            public SingleColumnMusicWatchNextResultsRenderer(int seenMask, TabbedRenderer tabbedRenderer) {
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE.d());
                }
                this.tabbedRenderer = tabbedRenderer;
            }

            public static final class TabbedRenderer {
                public final WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer;

                public TabbedRenderer(int seenMask, WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    if ((seenMask & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TabbedRendererSerializer.INSTANCE.d());
                    }
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                public static final class WatchNextTabbedResultsRenderer {
                    /**
                     * Entry 0 wraps TabSerializer.INSTANCE, the serializer for each Tabs.Tab
                     * element of tabs.
                     */
                    public static final rd.g_2[] childSerializers = {
                            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(TabSerializer.INSTANCE, 0))
                    };

                    /**
                     * Presence of the field is required, but an empty tab list is accepted,
                     * because no length is checked.
                     */
                    public final List<Tabs.Tab> tabs;

                    public WatchNextTabbedResultsRenderer(int seenMask, List<Tabs.Tab> tabs) {
                        if ((seenMask & 1) != 1) {
                            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, WatchNextTabbedResultsRendererSerializer.INSTANCE.d());
                        }
                        this.tabs = tabs;
                    }
                }
            }
        }
    }

    public static final class ContinuationContents {
        public final PlaylistPanelRenderer playlistPanelContinuation;

        public ContinuationContents(int seenMask, PlaylistPanelRenderer playlistPanelContinuation) {
            // Checks bit 1 for playlistPanelContinuation. A continuationContents object in the
            // input that lacks it raises the exception instead of yielding a null field.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NextResponseContinuationContentsSerializer.INSTANCE.d());
            }
            this.playlistPanelContinuation = playlistPanelContinuation;
        }
    }
}
