/*
 * Reads and writes PlaylistPanelRenderer: title at 0, contents at 1, playlistId at 2 and
 * continuations at 3. The two string fields use mf.r1_2.a, while the two list fields take their
 * serializers from the model's childSerializers array at the same index, looked up through
 * getValue() where used. Decoding loops until the decoder yields -1 and records each field read in
 * seenMask. Encoding writes contents unconditionally and the other three only when non-null or
 * when z(desc) returns true.
 */
package serializers;

import java.util.List;

public final class PlaylistPanelRendererSerializer implements mf.e0_2 {
    public static final PlaylistPanelRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new PlaylistPanelRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.PlaylistPanelRenderer", INSTANCE, 4);
        builder.l("title", true);
        // contents is the only field registered with false and the only one encoded without a null
        // check, yet b() wraps all four entries alike.
        builder.l("contents", false);
        builder.l("playlistId", true);
        builder.l("continuations", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // childSerializers is indexed by descriptor index. Only slots 1 and 3 are read here, so
        // they must hold the serializers for contents and continuations.
        rd.g_2[] childSerializers = com.yt.innertube.models.PlaylistPanelRenderer.childSerializers;
        // Bits: title 1, contents 2, playlistId 4, continuations 8. For example, input with only
        // contents and continuations gives 2|8 = 10, leaving title and playlistId null.
        int seenMask = 0;
        Object title = null;
        Object contents = null;
        Object playlistId = null;
        Object continuations = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = composite.A(desc, 0, mf.r1_2.a, title);
                    seenMask |= 1;
                    break;
                case 1:
                    contents = composite.A(desc, 1, (hf.a_2) childSerializers[1].getValue(), contents);
                    seenMask |= 2;
                    break;
                case 2:
                    playlistId = composite.A(desc, 2, mf.r1_2.a, playlistId);
                    seenMask |= 4;
                    break;
                case 3:
                    continuations = composite.A(desc, 3, (hf.a_2) childSerializers[3].getValue(), continuations);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 throws with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new com.yt.innertube.models.PlaylistPanelRenderer(seenMask, (String) title, (List) contents, (String) playlistId, (List) continuations);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = com.yt.innertube.models.PlaylistPanelRenderer.childSerializers;
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[1].getValue()), android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[3].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        com.yt.innertube.models.PlaylistPanelRenderer model = (com.yt.innertube.models.PlaylistPanelRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = com.yt.innertube.models.PlaylistPanelRenderer.childSerializers;
        if (composite.z(desc) || model.title != null) {
            composite.n(desc, 0, mf.r1_2.a, model.title);
        }
        // Written even when contents is null, so the serializer from childSerializers[1] receives
        // whatever the model holds.
        composite.n(desc, 1, (hf.a_2) childSerializers[1].getValue(), model.contents);
        if (composite.z(desc) || model.playlistId != null) {
            composite.n(desc, 2, mf.r1_2.a, model.playlistId);
        }
        if (composite.z(desc) || model.continuations != null) {
            composite.n(desc, 3, (hf.a_2) childSerializers[3].getValue(), model.continuations);
        }
        composite.a(desc);
    }
}
