/*
 * Models the nested holders of a two-column watch-next result, one class per level of the input,
 * where Content carries a VideoPrimaryInfoRenderer, a VideoSecondaryInfoRenderer and an
 * ItemSectionRenderer. The primary renderer leads through ViewCount and VideoViewCountRenderer to
 * ViewCount_2.simpleText, and the secondary one leads to the owner's Runs title and a description
 * string. The item section leads to a list whose entries run through ContinuationItemRenderer and
 * ContinuationEndpoint to ContinuationCommand.token. Every constructor takes a seen-field mask and
 * tests no bit, so any field at any level may be null and readers must check each step.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * Neither this class, Results nor Results_2 has fields; they only nest the types below, and the
 * serializers in this package name these nested paths, so the nesting must stay as it is.
 */
public final class YouTubeDataPage$Contents$TwoColumnWatchNextResults {
    public static final class Results {
        public static final class Results_2 {
            public static final class Content {
                public final VideoPrimaryInfoRenderer videoPrimaryInfoRenderer;
                public final VideoSecondaryInfoRenderer videoSecondaryInfoRenderer;
                public final ItemSectionRenderer itemSectionRenderer;

                /**
                 * Each renderer is stored as given; the decoder may set any subset of the three,
                 * and the rest stay null.
                 */
                public Content(int seenMask, VideoPrimaryInfoRenderer videoPrimaryInfoRenderer, VideoSecondaryInfoRenderer videoSecondaryInfoRenderer, ItemSectionRenderer itemSectionRenderer) {
                    this.videoPrimaryInfoRenderer = videoPrimaryInfoRenderer;
                    this.videoSecondaryInfoRenderer = videoSecondaryInfoRenderer;
                    this.itemSectionRenderer = itemSectionRenderer;
                }

                public static final class VideoPrimaryInfoRenderer {
                    public final ViewCount viewCount;

                    /**
                     * Reading the view text takes four hops,
                     * viewCount.videoViewCountRenderer.viewCount.simpleText, and any of them may
                     * be null.
                     */
                    public VideoPrimaryInfoRenderer(int seenMask, ViewCount viewCount) {
                        this.viewCount = viewCount;
                    }

                    public static final class ViewCount {
                        public final VideoViewCountRenderer videoViewCountRenderer;

                        public ViewCount(int seenMask, VideoViewCountRenderer videoViewCountRenderer) {
                            this.videoViewCountRenderer = videoViewCountRenderer;
                        }

                        public static final class VideoViewCountRenderer {
                            /**
                             * This field's type is ViewCount_2, decoded by ViewCountSerializer,
                             * while the enclosing ViewCount is decoded by
                             * PrimaryViewCountSerializer.
                             */
                            public final ViewCount_2 viewCount;

                            public VideoViewCountRenderer(int seenMask, ViewCount_2 viewCount) {
                                this.viewCount = viewCount;
                            }

                            public static final class ViewCount_2 {
                                public final String simpleText;

                                /**
                                 * simpleText is the end of the view-count chain and is kept as the
                                 * raw string, with no parsing.
                                 */
                                public ViewCount_2(int seenMask, String simpleText) {
                                    this.simpleText = simpleText;
                                }
                            }
                        }
                    }
                }

                public static final class VideoSecondaryInfoRenderer {
                    public final Owner owner;
                    public final AttributedDescription attributedDescription;

                    public VideoSecondaryInfoRenderer(int seenMask, Owner owner, AttributedDescription attributedDescription) {
                        this.owner = owner;
                        this.attributedDescription = attributedDescription;
                    }

                    public static final class Owner {
                        public final VideoOwnerRenderer videoOwnerRenderer;

                        public Owner(int seenMask, VideoOwnerRenderer videoOwnerRenderer) {
                            this.videoOwnerRenderer = videoOwnerRenderer;
                        }

                        public static final class VideoOwnerRenderer {
                            /**
                             * title is a Runs, decoded by serializers.RunsSerializer in
                             * VideoOwnerRendererSerializer, and a missing title stays null.
                             */
                            public final Runs title;

                            public VideoOwnerRenderer(int seenMask, Runs title) {
                                this.title = title;
                            }
                        }
                    }

                    public static final class AttributedDescription {
                        /**
                         * content is a plain string, unlike the owner's title, which is a Runs.
                         */
                        public final String content;

                        public AttributedDescription(int seenMask, String content) {
                            this.content = content;
                        }
                    }
                }

                public static final class ItemSectionRenderer {
                    /**
                     * One entry, given LazyThreadSafetyMode.PUBLICATION and a lambda that wraps
                     * ItemSectionRendererContentSerializer.INSTANCE in mf.d_2; it pairs with
                     * contents, the class's only field.
                     */
                    public static final rd.g_2[] childSerializers = {
                            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ItemSectionRendererContentSerializer.INSTANCE, 0))
                    };

                    /**
                     * contents may itself be null, and each entry's continuationItemRenderer may
                     * be null too.
                     */
                    public final List<Content_2> contents;

                    public ItemSectionRenderer(int seenMask, List<Content_2> contents) {
                        this.contents = contents;
                    }

                    public static final class Content_2 {
                        public final ContinuationItemRenderer continuationItemRenderer;

                        public Content_2(int seenMask, ContinuationItemRenderer continuationItemRenderer) {
                            this.continuationItemRenderer = continuationItemRenderer;
                        }

                        public static final class ContinuationItemRenderer {
                            public final String trigger;
                            public final ContinuationEndpoint continuationEndpoint;

                            /**
                             * trigger and continuationEndpoint are independent of each other; the
                             * token is reachable only through
                             * continuationEndpoint.continuationCommand.token, and each step may be
                             * null.
                             */
                            public ContinuationItemRenderer(int seenMask, String trigger, ContinuationEndpoint continuationEndpoint) {
                                this.trigger = trigger;
                                this.continuationEndpoint = continuationEndpoint;
                            }

                            public static final class ContinuationEndpoint {
                                public final String clickTrackingParams;
                                public final ContinuationCommand continuationCommand;

                                /**
                                 * clickTrackingParams is a sibling of continuationCommand, so
                                 * reading the token does not need it.
                                 */
                                public ContinuationEndpoint(int seenMask, String clickTrackingParams, ContinuationCommand continuationCommand) {
                                    this.clickTrackingParams = clickTrackingParams;
                                    this.continuationCommand = continuationCommand;
                                }

                                public static final class ContinuationCommand {
                                    public final String token;

                                    public ContinuationCommand(int seenMask, String token) {
                                        this.token = token;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
