/*
 * Pairs a request context with the params string for a transcript request.
 */
package com.yt.innertube.models.body;

import com.yt.innertube.models.Context;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetTranscriptBody {
    public final Context context;
    public final String params;

    public GetTranscriptBody(int seenMask, Context context, String params) {
        // Both fields are required, so seenMask 2, with context absent, fails the check and
        // throws.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, innertube.serializers.GetTranscriptBodySerializer.INSTANCE.d());
        }
        this.context = context;
        this.params = params;
    }

    public GetTranscriptBody(Context context, String params) {
        this.context = context;
        this.params = params;
    }
}
