/*
 * Serializes WatchEndpoint, whose four elements, videoId, playlistId, playlistSetVideoId and
 * params at indices 0 to 3, all go through the same mf.r1_2.a and are cast to String. Decoding
 * takes elements in whatever order the decoder yields them, sets one bit per element and passes
 * the mask with all four values to the mask-taking constructor. Encoding tests each field on its
 * own, so only the non-null fields are written unless composite.z(desc) returns true.
 */
package com.yt.innertube.models;

public final class WatchEndpointSerializer implements mf.e0_2 {
    public static final WatchEndpointSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new WatchEndpointSerializer();
        // The 4 matches the four l calls, whose order fixes the indices that the switch and the n
        // calls use.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.WatchEndpoint", INSTANCE, 4);
        builder.l("videoId", true);
        builder.l("playlistId", true);
        builder.l("playlistSetVideoId", true);
        builder.l("params", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object videoId = null;
        Object playlistId = null;
        Object playlistSetVideoId = null;
        Object params = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    videoId = composite.A(desc, 0, mf.r1_2.a, videoId);
                    seenMask |= 1;
                    break;
                case 1:
                    playlistId = composite.A(desc, 1, mf.r1_2.a, playlistId);
                    seenMask |= 2;
                    break;
                case 2:
                    playlistSetVideoId = composite.A(desc, 2, mf.r1_2.a, playlistSetVideoId);
                    seenMask |= 4;
                    break;
                case 3:
                    params = composite.A(desc, 3, mf.r1_2.a, params);
                    // Bits follow index order: 1, 2, 4, 8. Input with only videoId and params
                    // gives 1 | 8 = 9.
                    seenMask |= 8;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The constructor stores the values as given, so any element absent from the input stays
        // null.
        return new WatchEndpoint(seenMask, (String) videoId, (String) playlistId, (String) playlistSetVideoId, (String) params);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Four entries, one per element in index order, each the same wrapped mf.r1_2.a.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(mf.r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        WatchEndpoint model = (WatchEndpoint) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // z(desc) is asked again before each field, so each null field is judged on its own.
        if (composite.z(desc) || model.videoId != null) {
            composite.n(desc, 0, mf.r1_2.a, model.videoId);
        }
        if (composite.z(desc) || model.playlistId != null) {
            composite.n(desc, 1, mf.r1_2.a, model.playlistId);
        }
        if (composite.z(desc) || model.playlistSetVideoId != null) {
            composite.n(desc, 2, mf.r1_2.a, model.playlistSetVideoId);
        }
        if (composite.z(desc) || model.params != null) {
            composite.n(desc, 3, mf.r1_2.a, model.params);
        }
        composite.a(desc);
    }
}
