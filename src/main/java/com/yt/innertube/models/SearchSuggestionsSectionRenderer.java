/*
 * Models a search-suggestions section as a required list of Content entries. Each entry carries a
 * SearchSuggestionRenderer (suggestion runs plus a navigation endpoint) and a
 * MusicResponsiveListItemRenderer. All three constructors check their masks and raise the
 * missing-field exception when any required bit is absent.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchSuggestionsSectionRenderer {
    /**
     * The single slot lazily builds mf.d_2 over SearchSuggestionsContentSerializer for the
     * contents list.
     */
    public static final rd.g_2[] childSerializers = {
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(SearchSuggestionsContentSerializer.INSTANCE, 0))
    };

    public final List<Content> contents;

    public SearchSuggestionsSectionRenderer(int seenMask, List<Content> contents) {
        // contents is the only element, so a mask of 0 means it never arrived and the exception is
        // raised.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SearchSuggestionsSectionRendererSerializer.INSTANCE.d());
        }
        this.contents = contents;
    }

    public static final class Content {
        public final SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seenMask, SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // Requires both renderers, bits 1 and 2. An entry with only a search suggestion has
            // mask 1 and fails.
            if ((seenMask & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SearchSuggestionsContentSerializer.INSTANCE.d());
            }
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(int seenMask, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                // suggestion and navigationEndpoint must both be present. A mask of 3 is the only
                // passing value among the two low bits.
                if ((seenMask & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SearchSuggestionRendererSerializer.INSTANCE.d());
                }
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
