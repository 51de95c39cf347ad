/*
 * Carries a playlist-creation request: a context, a title, a privacy status and video IDs. Its
 * decoding constructor checks the required fields and fills in a default privacy status.
 */
package com.yt.innertube.models.body;

import com.yt.innertube.models.Context;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreatePlaylistBody {
    /**
     * Entries line up with field order. Only index 3 (videoIds) has a lazily built element
     * serializer, created in PUBLICATION mode; the other entries are null.
     */
    public static final rd.g_2[] childSerializers = {
            null,
            null,
            null,
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(mf.r1_2.a, 0))
    };

    public final Context context;
    public final String title;
    public final String privacyStatus;
    public final List<String> videoIds;

    public CreatePlaylistBody(int seenMask, Context context, String title, String privacyStatus, List<String> videoIds) {
        // Only context and title (bits 1 and 2) are required, so privacyStatus and videoIds may be
        // absent.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, innertube.serializers.CreatePlaylistBodySerializer.INSTANCE.d());
        }
        this.context = context;
        this.title = title;
        // Bit 4 marks privacyStatus: seenMask 3 stores "PRIVATE", while seenMask 7 keeps the
        // decoded value.
        this.privacyStatus = (seenMask & 4) == 0 ? "PRIVATE" : privacyStatus;
        this.videoIds = videoIds;
    }

    /**
     * No default is applied here, so a null privacyStatus stays null.
     */
    public CreatePlaylistBody(Context context, String title, String privacyStatus, List<String> videoIds) {
        this.context = context;
        this.title = title;
        this.privacyStatus = privacyStatus;
        this.videoIds = videoIds;
    }
}
