/*
 * Reads and writes MusicItemThumbnailOverlayRenderer, the middle link of the overlay chain, whose
 * one element, content, is delegated to OverlayContentSerializer. Decoding sets bit 1 of seenMask
 * when content appears, and the model constructor throws a missing-field error against this
 * descriptor when that bit is clear. Encoding writes content with no null test.
 */
package com.yt.innertube.models;

import java.util.List;

public final class OverlayRendererSerializer implements mf.e0_2 {
    public static final OverlayRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new OverlayRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", INSTANCE, 1);
        // The false flag matches both the unconditional write in c() and the constructor's
        // requirement of bit 1.
        builder.l("content", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object content = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    content = composite.A(desc, 0, OverlayContentSerializer.INSTANCE, content);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // If content never appeared, seenMask is 0 and this constructor call throws after
        // composite.a(desc) has already run.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(seenMask, (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) content);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(OverlayContentSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer model = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.n(desc, 0, OverlayContentSerializer.INSTANCE, model.content);
        composite.a(desc);
    }
}
