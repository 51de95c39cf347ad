/*
 * Converts MusicEditablePlaylistDetailHeaderRenderer.EditHeader to and from its encoded form. This
 * wrapper has one field, musicPlaylistEditHeaderRenderer, which is delegated to
 * MusicPlaylistEditHeaderRendererSerializer from the serializers package.
 * MusicEditablePlaylistDetailHeaderRendererSerializer uses this class for its editHeader field.
 * The static INSTANCE and descriptor are shared by a() for decoding, c() for encoding, b() and
 * d().
 */
package com.yt.innertube.models;

import serializers.MusicPlaylistEditHeaderRendererSerializer;

public final class MusicEditablePlaylistEditHeaderSerializer implements mf.e0_2 {
    public static final MusicEditablePlaylistEditHeaderSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MusicEditablePlaylistEditHeaderSerializer musicEditablePlaylistEditHeaderSerializer = new MusicEditablePlaylistEditHeaderSerializer();
        INSTANCE = musicEditablePlaylistEditHeaderSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader", musicEditablePlaylistEditHeaderSerializer, 1);
        pluginDescriptor.l("musicPlaylistEditHeaderRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new hf.l(index);
                }
                musicPlaylistEditHeaderRenderer = (MusicPlaylistEditHeaderRenderer) compositeDecoder.A(serialDescriptor, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, musicPlaylistEditHeaderRenderer);
                // This serializer ORs in bit 0, whereas the single-field ones assign 1; with one
                // field the result is the same, 0 or 1.
                seenFields |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // An input with no fields yields an EditHeader built from mask 0 and a null renderer.
        return new MusicEditablePlaylistDetailHeaderRenderer.EditHeader(seenFields, musicPlaylistEditHeaderRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MusicPlaylistEditHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) obj;
        he.l.f(editHeader, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Written at index 0 even when the value is null, because there is no presence check; the
        // field is registered with false.
        compositeEncoder.n(serialDescriptor, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, editHeader.musicPlaylistEditHeaderRenderer);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
