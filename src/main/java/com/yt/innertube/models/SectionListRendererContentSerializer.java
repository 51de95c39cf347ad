/*
 * Decodes and encodes SectionListRenderer.Content, whose single optional element
 * musicShelfRenderer is handed to MusicShelfRendererSerializer. The descriptor built in the static
 * block has one element at index 0, registered with true, and a, b, c and d all refer to it.
 * Decoding sets bit 1 when the shelf appears and builds Content, which ignores the mask. Encoding
 * writes the shelf only when z is true or it is non-null.
 */
package com.yt.innertube.models;

import java.util.List;

public final class SectionListRendererContentSerializer implements mf.e0_2 {
    public static final SectionListRendererContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SectionListRendererContentSerializer();
        // The count 1 matches the single l call, which assigns musicShelfRenderer to index 0.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.SectionListRenderer.Content", INSTANCE, 1);
        builder.l("musicShelfRenderer", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Ends as 0 or 1. With an empty object the loop exits at once and Content gets a null
        // shelf.
        int seenMask = 0;
        Object musicShelfRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    musicShelfRenderer = composite.A(desc, 0, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with hf.l.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new SectionListRenderer.Content(seenMask, (MusicShelfRenderer) musicShelfRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // One entry, wrapped by b_2.w, matching element index 0.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MusicShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        SectionListRenderer.Content model = (SectionListRenderer.Content) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // When z is false and there is no shelf, the composite is opened and closed with nothing
        // written.
        if (composite.z(desc) || model.musicShelfRenderer != null) {
            composite.n(desc, 0, MusicShelfRendererSerializer.INSTANCE, model.musicShelfRenderer);
        }
        composite.a(desc);
    }
}
