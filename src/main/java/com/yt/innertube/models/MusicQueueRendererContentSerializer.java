/*
 * Converts between Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.QueueContent and one shared
 * descriptor whose single element, playlistPanelRenderer, is handed to
 * PlaylistPanelRendererSerializer in both directions. Decoding loops over element indexes, records
 * each one it meets as a bit in seenMask, and passes that mask to the QueueContent constructor.
 * Encoding writes the one element with no condition.
 */
package com.yt.innertube.models;

public final class MusicQueueRendererContentSerializer implements mf.e0_2 {
    public static final MusicQueueRendererContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the builder is created because the builder takes INSTANCE as
        // an argument; in the reverse order the builder would receive null.
        INSTANCE = new MusicQueueRendererContentSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.QueueContent", INSTANCE, 1);
        builder.l("playlistPanelRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object playlistPanelRenderer = null;
        while (true) {
            int index = composite.w(desc);
            // -1 is the only index that ends the loop; any index other than 0 and -1 reaches the
            // default branch and throws hf.l carrying that index.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    playlistPanelRenderer = composite.A(desc, 0, serializers.PlaylistPanelRendererSerializer.INSTANCE, playlistPanelRenderer);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.QueueContent(seenMask, (PlaylistPanelRenderer) playlistPanelRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(serializers.PlaylistPanelRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.QueueContent model = (Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.QueueContent) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.n(desc, 0, serializers.PlaylistPanelRendererSerializer.INSTANCE, model.playlistPanelRenderer);
        composite.a(desc);
    }
}
