/*
 * Converts PlaylistPanelRenderer.Content to and from its two elements, playlistPanelVideoRenderer
 * and automixPreviewVideoRenderer, and hands each one to its own nested serializer. The static
 * block builds the descriptor once, and a, c and d all use that same descriptor. b lists the
 * element serializers in the same index order: 0, then 1. Decoding records which elements arrived
 * in a bitmask that is passed to the Content constructor. Encoding writes an element only when
 * composite.z is true or the field is non-null.
 */
package com.yt.innertube.models;

public final class PlaylistPanelContentSerializer implements mf.e0_2 {
    public static final PlaylistPanelContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new PlaylistPanelContentSerializer();
        // The count 2 matches the two l calls below. The order of those calls fixes element
        // indices 0 and 1, which a, b and c all rely on.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.PlaylistPanelRenderer.Content", INSTANCE, 2);
        builder.l("playlistPanelVideoRenderer", true);
        builder.l("automixPreviewVideoRenderer", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Value 1 marks element 0 and value 2 marks element 1, so seeing both gives 3. Content
        // does not check this mask, so any subset is accepted.
        int seenMask = 0;
        Object playlistPanelVideoRenderer = null;
        Object automixPreviewVideoRenderer = null;
        // Ends only when w yields -1. An element that appears twice is decoded again, and its
        // previous value is passed in as the last argument to A.
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    playlistPanelVideoRenderer = composite.A(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                    seenMask |= 1;
                    break;
                case 1:
                    automixPreviewVideoRenderer = composite.A(desc, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with hf.l, which carries that
                    // index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new PlaylistPanelRenderer.Content(seenMask, (PlaylistPanelRenderer.Content.PlaylistPanelVideoRenderer) playlistPanelVideoRenderer, (AutomixPreviewVideoRenderer) automixPreviewVideoRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Same order as the descriptor: index 0 for the video renderer and index 1 for the automix
        // preview.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(PlaylistPanelVideoRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(AutomixPreviewVideoRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        PlaylistPanelRenderer.Content model = (PlaylistPanelRenderer.Content) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // When z is false, a null field is left out entirely. If both fields are null, only the
        // composite is opened and then closed.
        if (composite.z(desc) || model.playlistPanelVideoRenderer != null) {
            composite.n(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, model.playlistPanelVideoRenderer);
        }
        if (composite.z(desc) || model.automixPreviewVideoRenderer != null) {
            composite.n(desc, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, model.automixPreviewVideoRenderer);
        }
        composite.a(desc);
    }
}
