/*
 * Converts BrowseResponse.ContinuationContents, which holds a section-list continuation and a
 * music-shelf continuation, to and from its serialized form. Both fields are flagged optional in
 * the descriptor, and the model's constructor does not check the mask. As a result, either, both
 * or neither may be null after decoding. Encoding writes a field only when it is non-null or when
 * z returns true.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class BrowseContinuationContentsSerializer implements mf.e0_2 {
    public static final BrowseContinuationContentsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new BrowseContinuationContentsSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.ContinuationContents", INSTANCE, 2);
        // Both fields pass true, which matches the unchecked constructor; the required
        // account-menu fields pass false.
        builder.l("sectionListContinuation", true);
        builder.l("musicShelfContinuation", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object sectionListContinuation = null;
        Object musicShelfContinuation = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so seenMask 2 means only the music-shelf
        // continuation arrived. The mask is passed on but never checked.
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    sectionListContinuation = composite.A(desc, 0, com.yt.innertube.models.SectionListRendererSerializer.INSTANCE, sectionListContinuation);
                    seenMask |= 1;
                    break;
                case 1:
                    musicShelfContinuation = composite.A(desc, 1, com.yt.innertube.models.MusicShelfRendererSerializer.INSTANCE, musicShelfContinuation);
                    seenMask |= 2;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new BrowseResponse.ContinuationContents(seenMask, (com.yt.innertube.models.SectionListRenderer) sectionListContinuation, (com.yt.innertube.models.MusicShelfRenderer) musicShelfContinuation);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Entries follow field order, with the section list at index 0 and the music shelf at
        // index 1, each passed through the same wrapping call.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(com.yt.innertube.models.SectionListRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(com.yt.innertube.models.MusicShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        BrowseResponse.ContinuationContents model = (BrowseResponse.ContinuationContents) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // With a null section list and z returning false, field 0 is skipped, so nothing is
        // written for it.
        if (composite.z(desc) || model.sectionListContinuation != null) {
            composite.n(desc, 0, com.yt.innertube.models.SectionListRendererSerializer.INSTANCE, model.sectionListContinuation);
        }
        if (composite.z(desc) || model.musicShelfContinuation != null) {
            composite.n(desc, 1, com.yt.innertube.models.MusicShelfRendererSerializer.INSTANCE, model.musicShelfContinuation);
        }
        composite.a(desc);
    }
}
