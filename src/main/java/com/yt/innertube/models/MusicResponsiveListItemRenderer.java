/*
 * Nested immutable models for one responsive list item: the outer type holds badges, fixed and
 * flex column lists, thumbnail, menu, playlist data, overlay and a navigation endpoint. Its nested
 * types form the chain Overlay, MusicItemThumbnailOverlayRenderer, Content,
 * MusicPlayButtonRenderer, alongside FlexColumn and PlaylistItemData. Every constructor except
 * MusicPlayButtonRenderer's compares required bits against seenMask and throws a missing-field
 * error tied to the matching serializer's descriptor when any required bit is clear.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicResponsiveListItemRenderer {
    /**
     * One slot per field in constructor order. The three List fields get an mf.d_2 built around
     * their element serializer, created on first read under PUBLICATION mode, so concurrent first
     * reads may each run the lambda but all see the first stored value. The other five slots are
     * null.
     */
    public static final rd.g_2[] childSerializers = {
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(BadgesSerializer.INSTANCE, 0)),
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(FlexColumnSerializer.INSTANCE, 0)),
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(FlexColumnSerializer.INSTANCE, 0)),
            null,
            null,
            null,
            null,
            null
    };

    public final List<Badges> badges;
    public final List<FlexColumn> fixedColumns;
    public final List<FlexColumn> flexColumns;
    public final ThumbnailRenderer thumbnail;
    public final Menu menu;
    public final PlaylistItemData playlistItemData;
    public final Overlay overlay;
    public final NavigationEndpoint navigationEndpoint;

    public MusicResponsiveListItemRenderer(int seenMask, List<Badges> badges, List<FlexColumn> fixedColumns, List<FlexColumn> flexColumns, ThumbnailRenderer thumbnail, Menu menu, PlaylistItemData playlistItemData, Overlay overlay, NavigationEndpoint navigationEndpoint) {
        // 255 is the eight low bits, so all eight fields must be marked seen; a mask of 254, for
        // example, lacks the lowest bit and throws.
        if ((seenMask & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, MusicResponsiveListItemRendererSerializer.INSTANCE.d());
        }
        this.badges = badges;
        this.fixedColumns = fixedColumns;
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
        this.navigationEndpoint = navigationEndpoint;
    }

    public static final class FlexColumn {
        public final MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(int seenMask, MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            // FlexColumn and its nested MusicResponsiveListItemFlexColumnRenderer each require bit
            // 1, so a column without its single inner element fails construction.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FlexColumnSerializer.INSTANCE.d());
            }
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public final Runs text;

            public MusicResponsiveListItemFlexColumnRenderer(int seenMask, Runs text) {
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FlexColumnRendererSerializer.INSTANCE.d());
                }
                this.text = text;
            }
        }
    }

    public static final class PlaylistItemData {
        public final String playlistSetVideoId;
        public final String videoId;

        public PlaylistItemData(int seenMask, String playlistSetVideoId, String videoId) {
            // Only bit 2 is required here, and PlaylistItemDataSerializer sets it for videoId. A
            // mask of 2 passes with playlistSetVideoId null, while a mask of 1 throws because
            // videoId's bit is clear.
            if ((seenMask & 2) != 2) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 2, PlaylistItemDataSerializer.INSTANCE.d());
            }
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }
    }

    public static final class Overlay {
        public final MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        public Overlay(int seenMask, MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            // Each level of the overlay chain requires bit 1, so construction fails at the first
            // level whose single element was not seen.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OverlaySerializer.INSTANCE.d());
            }
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        public static final class MusicItemThumbnailOverlayRenderer {
            public final Content content;

            public MusicItemThumbnailOverlayRenderer(int seenMask, Content content) {
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OverlayRendererSerializer.INSTANCE.d());
                }
                this.content = content;
            }

            public static final class Content {
                public final MusicPlayButtonRenderer musicPlayButtonRenderer;

                public Content(int seenMask, MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    if ((seenMask & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OverlayContentSerializer.INSTANCE.d());
                    }
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                public static final class MusicPlayButtonRenderer {
                    public final NavigationEndpoint playNavigationEndpoint;

                    /**
                     * No mask bit is checked at this level, so playNavigationEndpoint may be null.
                     */
                    public MusicPlayButtonRenderer(int seenMask, NavigationEndpoint playNavigationEndpoint) {
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }
                }
            }
        }
    }
}
