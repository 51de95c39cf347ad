/*
 * Reads and writes MusicResponsiveListItemRenderer.PlaylistItemData with two string elements.
 * playlistSetVideoId is flagged true and handled through mf.r1_2.a with composite.A. videoId is
 * flagged false and handled with composite.s and composite.u. Decoding sets bit 1 or 2 for each
 * element, and the constructor requires bit 2. Encoding writes playlistSetVideoId only under a
 * condition and videoId always.
 */
package com.yt.innertube.models;

import java.util.List;

public final class PlaylistItemDataSerializer implements mf.e0_2 {
    public static final PlaylistItemDataSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new PlaylistItemDataSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", INSTANCE, 2);
        builder.l("playlistSetVideoId", true);
        builder.l("videoId", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object playlistSetVideoId = null;
        Object videoId = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                // For example, input with only videoId gives seenMask 2, which passes the
                // constructor's check and leaves playlistSetVideoId null. Input with only
                // playlistSetVideoId gives 1 and throws a missing-field error.
                case 0:
                    playlistSetVideoId = composite.A(desc, 0, mf.r1_2.a, playlistSetVideoId);
                    seenMask |= 1;
                    break;
                case 1:
                    videoId = composite.s(desc, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new MusicResponsiveListItemRenderer.PlaylistItemData(seenMask, (String) playlistSetVideoId, (String) videoId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Entry order matches element order. Only the first entry is wrapped by b_2.w, mirroring
        // the two different decode paths above.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a), mf.r1_2.a};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.PlaylistItemData model = (MusicResponsiveListItemRenderer.PlaylistItemData) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        if (composite.z(desc) || model.playlistSetVideoId != null) {
            composite.n(desc, 0, mf.r1_2.a, model.playlistSetVideoId);
        }
        composite.u(desc, 1, model.videoId);
        composite.a(desc);
    }
}
