/*
 * Serializes ThumbnailRenderer, which has a single element, musicThumbnailRenderer at index 0,
 * delegated to MusicThumbnailRendererSerializer.INSTANCE. Decoding reads elements until the index
 * is -1, sets bit 1 when the element appears, then builds ThumbnailRenderer from the mask and
 * value. Encoding writes the element when it is non-null or composite.z(desc) returns true.
 */
package com.yt.innertube.models;

public final class ThumbnailRendererSerializer implements mf.e0_2 {
    public static final ThumbnailRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ThumbnailRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.ThumbnailRenderer", INSTANCE, 1);
        builder.l("musicThumbnailRenderer", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object musicThumbnailRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed back in, so a repeated element reaches A with
                    // what the earlier one produced.
                    musicThumbnailRenderer = composite.A(desc, 0, MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // An index other than 0 or -1 is not a known element and stops decoding with
                    // an hf.l carrying that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new ThumbnailRenderer(seenMask, (ThumbnailRenderer.MusicThumbnailRenderer) musicThumbnailRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MusicThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        ThumbnailRenderer model = (ThumbnailRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        if (composite.z(desc) || model.musicThumbnailRenderer != null) {
            composite.n(desc, 0, MusicThumbnailRendererSerializer.INSTANCE, model.musicThumbnailRenderer);
        }
        composite.a(desc);
    }
}
