/*
 * Converts a MusicEditablePlaylistDetailHeaderRenderer to and from its encoded form. It has two
 * fields: header at index 0, handled by MusicEditablePlaylistHeaderSerializer, and editHeader at
 * index 1, handled by MusicEditablePlaylistEditHeaderSerializer. Decoding one object therefore
 * walks down through both of those serializers in this package. These two fields are read with r
 * and written with q, and their serializers in b() are not wrapped in b_2.w, unlike the fields
 * handled with A and n elsewhere.
 */
package com.yt.innertube.models;

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements mf.e0_2 {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MusicEditablePlaylistDetailHeaderRendererSerializer musicEditablePlaylistDetailHeaderRendererSerializer = new MusicEditablePlaylistDetailHeaderRendererSerializer();
        INSTANCE = musicEditablePlaylistDetailHeaderRendererSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.MusicEditablePlaylistDetailHeaderRenderer", musicEditablePlaylistDetailHeaderRendererSerializer, 2);
        pluginDescriptor.l("header", false);
        pluginDescriptor.l("editHeader", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        MusicEditablePlaylistDetailHeaderRenderer.Header header = null;
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        // The branches handle indices in whatever order the decoder yields them, and each sets its
        // own bit: reading only editHeader leaves seenFields at 2, and reading both gives 3.
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                header = (MusicEditablePlaylistDetailHeaderRenderer.Header) compositeDecoder.r(serialDescriptor, 0, MusicEditablePlaylistHeaderSerializer.INSTANCE, header);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 throws hf.l with that index.
                    throw new hf.l(index);
                }
                editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) compositeDecoder.r(serialDescriptor, 1, MusicEditablePlaylistEditHeaderSerializer.INSTANCE, editHeader);
                seenFields |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The mask goes to the constructor with both values; a field that was not read is passed
        // as null.
        return new MusicEditablePlaylistDetailHeaderRenderer(seenFields, header, editHeader);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{MusicEditablePlaylistHeaderSerializer.INSTANCE, MusicEditablePlaylistEditHeaderSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (MusicEditablePlaylistDetailHeaderRenderer) obj;
        he.l.f(musicEditablePlaylistDetailHeaderRenderer, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Both fields are written unconditionally, header and then editHeader, following index
        // order 0 and 1.
        compositeEncoder.q(serialDescriptor, 0, MusicEditablePlaylistHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.header);
        compositeEncoder.q(serialDescriptor, 1, MusicEditablePlaylistEditHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.editHeader);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
