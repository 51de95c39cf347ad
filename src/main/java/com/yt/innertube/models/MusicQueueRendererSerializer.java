/*
 * Reads and writes Tabs.Tab.TabRenderer.Content.MusicQueueRenderer through one shared descriptor
 * with a single element, content, which is delegated to MusicQueueRendererContentSerializer. A
 * queue renderer therefore nests the QueueContent handling shown in that serializer. Decoding
 * collects content and its seenMask bit and then builds the model, while encoding writes content
 * only under a condition.
 */
package com.yt.innertube.models;

public final class MusicQueueRendererSerializer implements mf.e0_2 {
    public static final MusicQueueRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new MusicQueueRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer", INSTANCE, 1);
        // The true flag on content matches the conditional write in c(), while the false flag on
        // playlistPanelRenderer in the nested serializer matches that serializer's unconditional
        // write.
        builder.l("content", true);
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
                    content = composite.A(desc, 0, MusicQueueRendererContentSerializer.INSTANCE, content);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new Tabs.Tab.TabRenderer.Content.MusicQueueRenderer(seenMask, (Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.QueueContent) content);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MusicQueueRendererContentSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Tabs.Tab.TabRenderer.Content.MusicQueueRenderer model = (Tabs.Tab.TabRenderer.Content.MusicQueueRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // content is written when composite.z(desc) returns true or when content is non-null; with
        // z false and a null content the element is not emitted at all.
        if (composite.z(desc) || model.content != null) {
            composite.n(desc, 0, MusicQueueRendererContentSerializer.INSTANCE, model.content);
        }
        composite.a(desc);
    }
}
