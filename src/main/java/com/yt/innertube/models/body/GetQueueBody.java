/*
 * Carries a queue request made of a context, a list of video IDs and a playlist ID, built either
 * from decoded input or directly.
 */
package com.yt.innertube.models.body;

import com.yt.innertube.models.Context;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetQueueBody {
    /**
     * Index 1 lines up with videoIds, the second field, and is the only entry with its own lazily
     * built serializer.
     */
    public static final rd.g_2[] childSerializers = {
            null,
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(mf.r1_2.a, 0)),
            null
    };

    public final Context context;
    public final List<String> videoIds;
    public final String playlistId;

    /**
     * This constructor takes playlistId before videoIds, the reverse of the direct constructor, so
     * callers must keep each argument order straight. Mask 7 requires all three fields.
     */
    public GetQueueBody(int seenMask, Context context, String playlistId, List<String> videoIds) {
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, innertube.serializers.GetQueueBodySerializer.INSTANCE.d());
        }
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    public GetQueueBody(Context context, List<String> videoIds, String playlistId) {
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }
}
