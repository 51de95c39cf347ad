/*
 * Models the browse response: top-level contents, continuation contents, appended continuation
 * items, a header, microformat data and the response context. Each of these is a nested type built
 * from a decoded bit mask. The top-level response, Contents, ContinuationContents and Header take
 * their mask without checking it, so any of their fields may be null. The deeper renderer types
 * throw when required bits are missing. Nothing here sets defaults, so readers must test each
 * optional field for null before descending.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.Button;
import com.yt.innertube.models.Menu;
import com.yt.innertube.models.MusicDetailHeaderRenderer;
import com.yt.innertube.models.MusicEditablePlaylistDetailHeaderRenderer;
import com.yt.innertube.models.MusicShelfRenderer;
import com.yt.innertube.models.MusicShelfRendererContentSerializer;
import com.yt.innertube.models.ResponseContext;
import com.yt.innertube.models.Runs;
import com.yt.innertube.models.SectionListRenderer;
import com.yt.innertube.models.SubscriptionButton;
import com.yt.innertube.models.TabSerializer;
import com.yt.innertube.models.Tabs;
import com.yt.innertube.models.ThumbnailRenderer;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseResponse {
    /**
     * Only index 2, onResponseReceivedActions, has a lazily built entry, which uses
     * ResponseActionSerializer for its elements; the other five entries are null.
     */
    public static final rd.g_2[] childSerializers = {
            null,
            null,
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ResponseActionSerializer.INSTANCE, 0)),
            null,
            null,
            null
    };

    public final Contents contents;
    public final ContinuationContents continuationContents;
    public final List<ResponseAction> onResponseReceivedActions;
    public final Header header;
    public final Microformat microformat;
    public final ResponseContext responseContext;

    /**
     * The mask is ignored, so all six fields are optional and any of them may be null.
     */
    public BrowseResponse(int seenMask, Contents contents, ContinuationContents continuationContents, List<ResponseAction> onResponseReceivedActions, Header header, Microformat microformat, ResponseContext responseContext) {
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.onResponseReceivedActions = onResponseReceivedActions;
        this.header = header;
        this.microformat = microformat;
        this.responseContext = responseContext;
    }

    public static final class Contents {
        public final Tabs singleColumnBrowseResultsRenderer;
        public final SectionListRenderer sectionListRenderer;
        public final TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer;

        /**
         * There is no check here, so a response may carry the single-column tabs, a section list,
         * the two-column renderer, several of these, or none.
         */
        public Contents(int seenMask, Tabs singleColumnBrowseResultsRenderer, SectionListRenderer sectionListRenderer, TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
            this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
        }
    }

    public static final class TwoColumnBrowseResultsRenderer {
        /**
         * Index 0 matches tabs and uses TabSerializer for each Tabs.Tab element.
         */
        public static final rd.g_2[] childSerializers = {
                rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(TabSerializer.INSTANCE, 0)),
                null
        };

        public final List<Tabs.Tab> tabs;
        public final SecondaryContents secondaryContents;

        public TwoColumnBrowseResultsRenderer(int seenMask, List<Tabs.Tab> tabs, SecondaryContents secondaryContents) {
            // Both tabs and secondaryContents are required. For example, seenMask 1
            // (secondaryContents absent) gives 1 & 3 = 1 and throws.
            if ((seenMask & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TwoColumnBrowseResultsRendererSerializer.INSTANCE.d());
            }
            this.tabs = tabs;
            this.secondaryContents = secondaryContents;
        }
    }

    public static final class SecondaryContents {
        public final SectionListRenderer sectionListRenderer;

        public SecondaryContents(int seenMask, SectionListRenderer sectionListRenderer) {
            // The section list is required here, unlike in Contents, where it is optional.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SecondaryContentsSerializer.INSTANCE.d());
            }
            this.sectionListRenderer = sectionListRenderer;
        }
    }

    public static final class ContinuationContents {
        public final SectionListRenderer sectionListContinuation;
        public final MusicShelfRenderer musicShelfContinuation;

        /**
         * Filled by BrowseContinuationContentsSerializer. The mask is not checked, so both fields
         * are null when neither continuation arrived.
         */
        public ContinuationContents(int seenMask, SectionListRenderer sectionListContinuation, MusicShelfRenderer musicShelfContinuation) {
            this.sectionListContinuation = sectionListContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }
    }

    public static final class ResponseAction {
        public final ContinuationItems appendContinuationItemsAction;

        public ResponseAction(int seenMask, ContinuationItems appendContinuationItemsAction) {
            // Every ResponseAction must carry appendContinuationItemsAction, so an action without
            // it fails here.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ResponseActionSerializer.INSTANCE.d());
            }
            this.appendContinuationItemsAction = appendContinuationItemsAction;
        }

        public static final class ContinuationItems {
            /**
             * Index 0 matches continuationItems, whose elements are MusicShelfRenderer.Content
             * values decoded by MusicShelfRendererContentSerializer.
             */
            public static final rd.g_2[] childSerializers = {
                    rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(MusicShelfRendererContentSerializer.INSTANCE, 0))
            };

            public final List<MusicShelfRenderer.Content> continuationItems;

            public ContinuationItems(int seenMask, List<MusicShelfRenderer.Content> continuationItems) {
                // The items list is required, though its length is not checked.
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContinuationItemsSerializer.INSTANCE.d());
                }
                this.continuationItems = continuationItems;
            }
        }
    }

    public static final class Header {
        public final MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer;
        public final MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;
        public final MusicVisualHeaderRenderer musicVisualHeaderRenderer;

        /**
         * The mask is unchecked, so any of the four header kinds may be present while the others
         * stay null.
         */
        public Header(int seenMask, MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, MusicDetailHeaderRenderer musicDetailHeaderRenderer, MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, MusicVisualHeaderRenderer musicVisualHeaderRenderer) {
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
        }

        public static final class MusicImmersiveHeaderRenderer {
            public final Runs title;
            public final Runs description;
            public final ThumbnailRenderer thumbnail;
            public final Button playButton;
            public final Button startRadioButton;
            public final SubscriptionButton subscriptionButton;
            public final Menu menu;

            public MusicImmersiveHeaderRenderer(int seenMask, Runs title, Runs description, ThumbnailRenderer thumbnail, Button playButton, Button startRadioButton, SubscriptionButton subscriptionButton, Menu menu) {
                // Mask 127 covers bits 1 through 64, so all seven fields are required. For
                // example, seenMask 63 (menu absent) gives 63, not 127, and throws.
                if ((seenMask & 127) != 127) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 127, MusicImmersiveHeaderRendererSerializer.INSTANCE.d());
                }
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }
        }

        public static final class MusicVisualHeaderRenderer {
            public final Runs title;
            public final ThumbnailRenderer foregroundThumbnail;
            public final ThumbnailRenderer thumbnail;

            public MusicVisualHeaderRenderer(int seenMask, Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                // Title and both thumbnails are required, so mask 7 must be fully set.
                if ((seenMask & 7) != 7) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 7, MusicVisualHeaderRendererSerializer.INSTANCE.d());
                }
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }
        }

        public static final class MusicThumbnailRenderer {
            /**
             * Index 1 matches thumbnails, each decoded by MusicThumbnailSerializer; index 0 is
             * null.
             */
            public static final rd.g_2[] childSerializers = {
                    null,
                    rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(MusicThumbnailSerializer.INSTANCE, 0))
            };

            public final MusicThumbnailRenderer musicThumbnailRenderer;
            public final List<MusicThumbnail> thumbnails;

            public MusicThumbnailRenderer(int seenMask, MusicThumbnailRenderer musicThumbnailRenderer, List<MusicThumbnail> thumbnails) {
                // Both the nested renderer and the thumbnail list are required.
                if ((seenMask & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MusicThumbnailRendererSerializer.INSTANCE.d());
                }
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }
        }

        public static final class MusicThumbnail {
            public final String url;

            public MusicThumbnail(int seenMask, String url) {
                // The url is required, but only its presence is checked, not its content.
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicThumbnailSerializer.INSTANCE.d());
                }
                this.url = url;
            }
        }
    }

    public static final class Microformat {
        public final MicroformatDataRenderer microformatDataRenderer;

        public Microformat(int seenMask, MicroformatDataRenderer microformatDataRenderer) {
            // Microformat itself is optional on the response, but once it is present its data
            // renderer is required.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MicroformatSerializer.INSTANCE.d());
            }
            this.microformatDataRenderer = microformatDataRenderer;
        }

        public static final class MicroformatDataRenderer {
            public final String urlCanonical;

            public MicroformatDataRenderer(int seenMask, String urlCanonical) {
                // urlCanonical must be present, though only its presence is checked, not its
                // content.
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MicroformatDataRendererSerializer.INSTANCE.d());
                }
                this.urlCanonical = urlCanonical;
            }
        }
    }
}
