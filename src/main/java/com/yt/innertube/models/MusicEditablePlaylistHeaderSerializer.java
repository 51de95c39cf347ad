/*
 * Converts MusicEditablePlaylistDetailHeaderRenderer.Header to and from its encoded form. It holds
 * musicDetailHeaderRenderer at index 0 and musicResponsiveHeaderRenderer at index 1, and each goes
 * to its own serializer from the serializers package.
 * MusicEditablePlaylistDetailHeaderRendererSerializer uses this class for its header field.
 * INSTANCE and the static descriptor are shared: a() decodes into locals, c() writes both fields
 * and b() lists the two field serializers by index.
 */
package com.yt.innertube.models;

import serializers.MusicDetailHeaderRendererSerializer;
import serializers.MusicResponsiveHeaderRendererSerializer;

public final class MusicEditablePlaylistHeaderSerializer implements mf.e0_2 {
    public static final MusicEditablePlaylistHeaderSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MusicEditablePlaylistHeaderSerializer musicEditablePlaylistHeaderSerializer = new MusicEditablePlaylistHeaderSerializer();
        INSTANCE = musicEditablePlaylistHeaderSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header", musicEditablePlaylistHeaderSerializer, 2);
        pluginDescriptor.l("musicDetailHeaderRenderer", false);
        pluginDescriptor.l("musicResponsiveHeaderRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        // Either field may be missing. Reading only musicResponsiveHeaderRenderer leaves
        // seenFields at 2 and the detail renderer null, and reading both gives 3.
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                musicDetailHeaderRenderer = (MusicDetailHeaderRenderer) compositeDecoder.A(serialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist, so any other value except -1 throws hf.l.
                    throw new hf.l(index);
                }
                musicResponsiveHeaderRenderer = (MusicResponsiveHeaderRenderer) compositeDecoder.A(serialDescriptor, 1, MusicResponsiveHeaderRendererSerializer.INSTANCE, musicResponsiveHeaderRenderer);
                seenFields |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new MusicEditablePlaylistDetailHeaderRenderer.Header(seenFields, musicDetailHeaderRenderer, musicResponsiveHeaderRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        // The array order matches the field indices: the detail serializer is at 0 and the
        // responsive one is at 1.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MusicDetailHeaderRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(MusicResponsiveHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer.Header header = (MusicEditablePlaylistDetailHeaderRenderer.Header) obj;
        he.l.f(header, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Both indices are written every time, in order 0 then 1, whether or not each value is
        // null.
        compositeEncoder.n(serialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        compositeEncoder.n(serialDescriptor, 1, MusicResponsiveHeaderRendererSerializer.INSTANCE, header.musicResponsiveHeaderRenderer);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
