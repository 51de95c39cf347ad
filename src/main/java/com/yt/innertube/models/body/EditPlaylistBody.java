/*
 * Describes a playlist edit request as a target playlist plus an ordered list of actions, each
 * naming an operation and the video IDs it uses. Both the body and each Action have two
 * constructors. The decoding one checks a bit mask of seen fields against the required ones, and
 * the direct one stores values unchecked.
 */
package com.yt.innertube.models.body;

import com.yt.innertube.models.Context;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EditPlaylistBody {
    /**
     * Index 2 matches the actions field. Its element serializer is EditPlaylistActionSerializer,
     * built lazily in PUBLICATION mode.
     */
    public static final rd.g_2[] childSerializers = {
            null,
            null,
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(innertube.serializers.EditPlaylistActionSerializer.INSTANCE, 0))
    };

    public final Context context;
    public final String playlistId;
    public final List<Action> actions;

    public EditPlaylistBody(int seenMask, Context context, String playlistId, List<Action> actions) {
        // Mask 7 makes context, playlistId and actions all required.
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, innertube.serializers.EditPlaylistBodySerializer.INSTANCE.d());
        }
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    public EditPlaylistBody(Context context, String playlistId, List<Action> actions) {
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    public static final class Action {
        public final String action;
        public final String addedVideoId;
        public final String setVideoId;
        public final String removedVideoId;
        public final String movedSetVideoIdSuccessor;

        public Action(int seenMask, String action, String addedVideoId, String setVideoId, String removedVideoId, String movedSetVideoIdSuccessor) {
            // Only the action field (bit 1) is required. The four ID fields are optional and get
            // no default, so an absent one keeps whatever value the decoder passed.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, innertube.serializers.EditPlaylistActionSerializer.INSTANCE.d());
            }
            this.action = action;
            this.addedVideoId = addedVideoId;
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
            this.movedSetVideoIdSuccessor = movedSetVideoIdSuccessor;
        }

        public Action(String action, String addedVideoId, String setVideoId, String removedVideoId, String movedSetVideoIdSuccessor) {
            this.action = action;
            this.addedVideoId = addedVideoId;
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
            this.movedSetVideoIdSuccessor = movedSetVideoIdSuccessor;
        }
    }
}
