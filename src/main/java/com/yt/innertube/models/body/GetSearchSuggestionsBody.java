/*
 * Pairs a request context with the typed input for a search-suggestion request.
 */
package com.yt.innertube.models.body;

import com.yt.innertube.models.Context;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetSearchSuggestionsBody {
    public final Context context;
    public final String input;

    public GetSearchSuggestionsBody(int seenMask, Context context, String input) {
        // Mask 3 requires both fields, so a decode that saw only context (seenMask 1) throws.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, innertube.serializers.GetSearchSuggestionsBodySerializer.INSTANCE.d());
        }
        this.context = context;
        this.input = input;
    }

    public GetSearchSuggestionsBody(Context context, String input) {
        this.context = context;
        this.input = input;
    }
}
