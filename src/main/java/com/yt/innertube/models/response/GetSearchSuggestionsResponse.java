/*
 * Holds a search-suggestions response: an optional list of Content entries, each wrapping one
 * required SearchSuggestionsSectionRenderer.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.SearchSuggestionsSectionRenderer;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetSearchSuggestionsResponse {
    /**
     * Entry 0 supplies the serializer for the contents list, built from mf.d_2 over
     * SuggestionsContentSerializer.INSTANCE.
     */
    public static final rd.g_2[] childSerializers = {
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(SuggestionsContentSerializer.INSTANCE, 0))
    };

    public final List<Content> contents;

    /**
     * seenMask is not checked here, so contents stays null when the key was absent.
     */
    public GetSearchSuggestionsResponse(int seenMask, List<Content> contents) {
        this.contents = contents;
    }

    public static final class Content {
        public final SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        public Content(int seenMask, SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            // Bit 1 must be set. With seenMask 0 the test gives 0 != 1, and the missing-field
            // exception is thrown.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SuggestionsContentSerializer.INSTANCE.d());
            }
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }
    }
}
