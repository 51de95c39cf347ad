/*
 * Reads and writes BrowseResponse.Header, whose four header renderers are all optional. One static
 * descriptor lists the field names at indices 0 to 3. Decoding walks the incoming indices and
 * fills the matching variable through that renderer's serializer. It sets the index's bit in a
 * mask, then hands the mask and the values to the Header constructor. Encoding walks the same
 * indices in order and leaves out a null renderer unless composite.z(desc) is true. The
 * child-serializer array has to list the same serializers in the same positions as the switch.
 */
package com.yt.innertube.models.response;

public final class BrowseResponseHeaderSerializer implements mf.e0_2 {
    public static final BrowseResponseHeaderSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new BrowseResponseHeaderSerializer();
        // The count 4 must equal the number of names that follow. Each name's position is the
        // index used by the switch in a and by the writes in c, so inserting a name means
        // renumbering both.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.Header", INSTANCE, 4);
        builder.l("musicImmersiveHeaderRenderer", true);
        builder.l("musicDetailHeaderRenderer", true);
        builder.l("musicEditablePlaylistDetailHeaderRenderer", true);
        builder.l("musicVisualHeaderRenderer", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // seenMask collects one bit per index: 1, 2, 4 and 8. For input carrying only
        // musicDetailHeaderRenderer and musicVisualHeaderRenderer, it ends as 2|8 = 10.
        int seenMask = 0;
        Object musicImmersiveHeaderRenderer = null;
        Object musicDetailHeaderRenderer = null;
        Object musicEditablePlaylistDetailHeaderRenderer = null;
        Object musicVisualHeaderRenderer = null;
        while (true) {
            int index = composite.w(desc);
            // The value -1 ends the field loop. The default case throws for any index above 3.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Each call receives the variable's current value, which is null the first
                    // time a key is seen. A repeated key replaces the earlier result and sets the
                    // same bit again.
                    musicImmersiveHeaderRenderer = composite.A(desc, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
                    seenMask |= 1;
                    break;
                case 1:
                    musicDetailHeaderRenderer = composite.A(desc, 1, serializers.MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                    seenMask |= 2;
                    break;
                case 2:
                    musicEditablePlaylistDetailHeaderRenderer = composite.A(desc, 2, com.yt.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                    seenMask |= 4;
                    break;
                case 3:
                    musicVisualHeaderRenderer = composite.A(desc, 3, MusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRenderer);
                    seenMask |= 8;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // Renderers absent from the input reach the constructor as null, with their bit clear.
        return new BrowseResponse.Header(seenMask, (BrowseResponse.Header.MusicImmersiveHeaderRenderer) musicImmersiveHeaderRenderer, (com.yt.innertube.models.MusicDetailHeaderRenderer) musicDetailHeaderRenderer, (com.yt.innertube.models.MusicEditablePlaylistDetailHeaderRenderer) musicEditablePlaylistDetailHeaderRenderer, (BrowseResponse.Header.MusicVisualHeaderRenderer) musicVisualHeaderRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Positions 0 to 3 mirror the switch cases. Each serializer goes through b_2.w, as every
        // optional field's serializer does in these classes.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MusicImmersiveHeaderRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(serializers.MusicDetailHeaderRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(com.yt.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(MusicVisualHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        BrowseResponse.Header model = (BrowseResponse.Header) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // The four checks run in index order, so output order follows the descriptor. A null
        // renderer is written only when composite.z(desc) is true.
        if (composite.z(desc) || model.musicImmersiveHeaderRenderer != null) {
            composite.n(desc, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, model.musicImmersiveHeaderRenderer);
        }
        if (composite.z(desc) || model.musicDetailHeaderRenderer != null) {
            composite.n(desc, 1, serializers.MusicDetailHeaderRendererSerializer.INSTANCE, model.musicDetailHeaderRenderer);
        }
        if (composite.z(desc) || model.musicEditablePlaylistDetailHeaderRenderer != null) {
            composite.n(desc, 2, com.yt.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, model.musicEditablePlaylistDetailHeaderRenderer);
        }
        if (composite.z(desc) || model.musicVisualHeaderRenderer != null) {
            composite.n(desc, 3, MusicVisualHeaderRendererSerializer.INSTANCE, model.musicVisualHeaderRenderer);
        }
        composite.a(desc);
    }
}
