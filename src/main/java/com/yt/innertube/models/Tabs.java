/*
 * Models a list of tabs as nested holders. Tabs wraps a list of Tab, each Tab wraps a TabRenderer
 * with a title, a Content and a NavigationEndpoint, and Content holds a SectionListRenderer and a
 * MusicQueueRenderer, each possibly null, the latter leading to a PlaylistPanelRenderer. Each
 * constructor takes the seen-field mask its serializer built. Tabs, Tab, TabRenderer and
 * QueueContent throw through throwMissingFieldException when a required bit is missing, while
 * Content and MusicQueueRenderer store whatever they get.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Tabs {
    /**
     * One entry, built with LazyThreadSafetyMode.PUBLICATION from a lambda that wraps
     * TabSerializer.INSTANCE in mf.d_2; it pairs with tabs, the class's only field.
     */
    public static final rd.g_2[] childSerializers = {
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(TabSerializer.INSTANCE, 0))
    };

    public final List<Tab> tabs;

    public Tabs(int seenMask, List<Tab> tabs) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, serializers.TabsSerializer.INSTANCE.d());
        }
        this.tabs = tabs;
    }

    public static final class Tab {
        public final TabRenderer tabRenderer;

        public Tab(int seenMask, TabRenderer tabRenderer) {
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TabSerializer.INSTANCE.d());
            }
            this.tabRenderer = tabRenderer;
        }

        public static final class TabRenderer {
            public final String title;
            public final Content content;
            public final NavigationEndpoint endpoint;

            public TabRenderer(int seenMask, String title, Content content, NavigationEndpoint endpoint) {
                // All three fields are required, since mask 7 is bits 1, 2 and 4; a mask of 5
                // gives 5 & 7 = 5 and throws.
                if ((seenMask & 7) != 7) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 7, TabRendererSerializer.INSTANCE.d());
                }
                this.title = title;
                this.content = content;
                this.endpoint = endpoint;
            }

            public static final class Content {
                public final SectionListRenderer sectionListRenderer;
                public final MusicQueueRenderer musicQueueRenderer;

                /**
                 * No bit is tested here, so either renderer, or both, may be null.
                 */
                public Content(int seenMask, SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
                }

                public static final class MusicQueueRenderer {
                    public final QueueContent content;

                    public MusicQueueRenderer(int seenMask, QueueContent content) {
                        this.content = content;
                    }

                    public static final class QueueContent {
                        public final PlaylistPanelRenderer playlistPanelRenderer;

                        public QueueContent(int seenMask, PlaylistPanelRenderer playlistPanelRenderer) {
                            if ((seenMask & 1) != 1) {
                                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicQueueRendererContentSerializer.INSTANCE.d());
                            }
                            this.playlistPanelRenderer = playlistPanelRenderer;
                        }
                    }
                }
            }
        }
    }
}
