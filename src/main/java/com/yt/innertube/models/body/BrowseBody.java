/*
 * Holds the four values sent with a browse request. It is built either from decoded input, where a
 * bit mask records which fields arrived, or directly from caller values.
 */
package com.yt.innertube.models.body;

import com.yt.innertube.models.Context;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseBody {
    public final Context context;
    public final String browseId;
    public final String params;
    public final String continuation;

    public BrowseBody(int seenMask, Context context, String browseId, String params, String continuation) {
        // Mask 15 covers bits 1, 2, 4 and 8, so all four fields are required. For example,
        // seenMask 7 (continuation absent) gives 7, not 15, and throws.
        if ((seenMask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, innertube.serializers.BrowseBodySerializer.INSTANCE.d());
        }
        this.context = context;
        this.browseId = browseId;
        this.params = params;
        this.continuation = continuation;
    }

    /**
     * There is no mask check here, so null arguments are stored as given.
     */
    public BrowseBody(Context context, String browseId, String params, String continuation) {
        this.context = context;
        this.browseId = browseId;
        this.params = params;
        this.continuation = continuation;
    }
}
