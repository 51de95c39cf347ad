/*
 * Serializes Tabs.Tab.TabRenderer.Content, whose two elements, sectionListRenderer at index 0 and
 * musicQueueRenderer at index 1, are each delegated to their own serializer's INSTANCE. Decoding
 * loops over element indices until -1, stores each value in its slot and sets its bit in seenMask.
 * The mask and both values, either possibly null, go to the Content constructor. Encoding tests
 * each field on its own, so one set and one null field produce a single element unless z returns
 * true.
 */
package com.yt.innertube.models;

import java.util.List;

public final class TabRendererContentSerializer implements mf.e0_2 {
    public static final TabRendererContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new TabRendererContentSerializer();
        // The 2 matches the two l calls, and their order is the index order that a(), b() and c()
        // use.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Tabs.Tab.TabRenderer.Content", INSTANCE, 2);
        builder.l("sectionListRenderer", true);
        builder.l("musicQueueRenderer", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object sectionListRenderer = null;
        Object musicQueueRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    sectionListRenderer = composite.A(desc, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    seenMask |= 1;
                    break;
                case 1:
                    musicQueueRenderer = composite.A(desc, 1, MusicQueueRendererSerializer.INSTANCE, musicQueueRenderer);
                    // Bit 2 belongs to index 1, so with both elements present the mask is 1 | 2 =
                    // 3.
                    seenMask |= 2;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new Tabs.Tab.TabRenderer.Content(seenMask, (SectionListRenderer) sectionListRenderer, (Tabs.Tab.TabRenderer.Content.MusicQueueRenderer) musicQueueRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // The array order follows the element indices: position 0 holds sectionListRenderer's
        // serializer and position 1 holds musicQueueRenderer's.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(SectionListRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(MusicQueueRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Tabs.Tab.TabRenderer.Content model = (Tabs.Tab.TabRenderer.Content) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        if (composite.z(desc) || model.sectionListRenderer != null) {
            composite.n(desc, 0, SectionListRendererSerializer.INSTANCE, model.sectionListRenderer);
        }
        if (composite.z(desc) || model.musicQueueRenderer != null) {
            composite.n(desc, 1, MusicQueueRendererSerializer.INSTANCE, model.musicQueueRenderer);
        }
        composite.a(desc);
    }
}
