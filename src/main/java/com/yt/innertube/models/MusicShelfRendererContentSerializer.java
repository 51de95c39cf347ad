/*
 * Reads and writes MusicShelfRenderer.Content, the element type of the contents list in
 * MusicShelfRenderer, through one shared descriptor. Its single element,
 * musicResponsiveListItemRenderer, is delegated to MusicResponsiveListItemRendererSerializer.
 * Decoding sets bit 1 of seenMask when that element appears and builds Content from it, while
 * encoding emits the element only under a condition.
 */
package com.yt.innertube.models;

import java.util.List;

public final class MusicShelfRendererContentSerializer implements mf.e0_2 {
    public static final MusicShelfRendererContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new MusicShelfRendererContentSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.MusicShelfRenderer.Content", INSTANCE, 1);
        // Flagged true, matching the conditional write in c(). Content's constructor checks no
        // mask bits, so an item without this element decodes to a Content with a null renderer,
        // whereas a renderer that is present must carry all eight of its own fields to build.
        builder.l("musicResponsiveListItemRenderer", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object musicResponsiveListItemRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    musicResponsiveListItemRenderer = composite.A(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new MusicShelfRenderer.Content(seenMask, (MusicResponsiveListItemRenderer) musicResponsiveListItemRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        MusicShelfRenderer.Content model = (MusicShelfRenderer.Content) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // With composite.z(desc) false and a null renderer nothing is written, so the item is
        // encoded with no elements.
        if (composite.z(desc) || model.musicResponsiveListItemRenderer != null) {
            composite.n(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, model.musicResponsiveListItemRenderer);
        }
        composite.a(desc);
    }
}
