/*
 * Models a section list: an optional chip-cloud header, a list of Content entries each holding a
 * MusicShelfRenderer, and a list of continuations. The header nests ChipCloudRenderer, then a list
 * of Chip, then ChipCloudChipRenderer with text runs and a navigation endpoint. The outer
 * constructor, ChipCloudRenderer and Chip check their masks. Header, Content and
 * ChipCloudChipRenderer accept any mask.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SectionListRenderer {
    /**
     * Slot 0 (header) needs no list serializer. Slots 1 and 2 lazily build mf.d_2 over the Content
     * and Continuation serializers.
     */
    public static final rd.g_2[] childSerializers = {
            null,
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(SectionListRendererContentSerializer.INSTANCE, 0)),
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ContinuationSerializer.INSTANCE, 0))
    };

    public final Header header;
    public final List<Content> contents;
    public final List<Continuation> continuations;

    public SectionListRenderer(int seenMask, Header header, List<Content> contents, List<Continuation> continuations) {
        // 7 is 1 | 2 | 4, so header, contents and continuations must all have been seen. A mask of
        // 3 (no continuations) raises the exception, although the values themselves may still be
        // null.
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SectionListRendererSerializer.INSTANCE.d());
        }
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Header {
        public final ChipCloudRenderer chipCloudRenderer;

        public Header(int seenMask, ChipCloudRenderer chipCloudRenderer) {
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public static final class ChipCloudRenderer {
            /**
             * The single slot lazily builds mf.d_2 over ChipSerializer for the chips list.
             */
            public static final rd.g_2[] childSerializers = {
                    rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ChipSerializer.INSTANCE, 0))
            };

            public final List<Chip> chips;

            public ChipCloudRenderer(int seenMask, List<Chip> chips) {
                // chips is required. A mask of 0 raises the missing-field exception.
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ChipCloudRendererSerializer.INSTANCE.d());
                }
                this.chips = chips;
            }

            public static final class Chip {
                public final ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(int seenMask, ChipCloudChipRenderer chipCloudChipRenderer) {
                    // Bit 1 is chipCloudChipRenderer, which must be present.
                    if ((seenMask & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ChipSerializer.INSTANCE.d());
                    }
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public static final class ChipCloudChipRenderer {
                    public final Runs text;
                    public final NavigationEndpoint navigationEndpoint;

                    /**
                     * No mask check, so text and navigationEndpoint may both be null.
                     */
                    public ChipCloudChipRenderer(int seenMask, Runs text, NavigationEndpoint navigationEndpoint) {
                        this.text = text;
                        this.navigationEndpoint = navigationEndpoint;
                    }
                }
            }
        }
    }

    public static final class Content {
        public final MusicShelfRenderer musicShelfRenderer;

        /**
         * seenMask is not checked, so musicShelfRenderer may be null.
         */
        public Content(int seenMask, MusicShelfRenderer musicShelfRenderer) {
            this.musicShelfRenderer = musicShelfRenderer;
        }
    }
}
