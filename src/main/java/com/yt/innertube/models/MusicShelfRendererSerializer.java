/*
 * Reads and writes MusicShelfRenderer using one shared four-element descriptor. title and
 * bottomEndpoint go through RunsSerializer and NavigationEndpointSerializer, while contents and
 * continuations go through serializers taken from slots 1 and 2 of
 * MusicShelfRenderer.childSerializers. Decoding fills elements in whatever order their indexes
 * arrive and marks each with its own seenMask bit. Encoding writes each element only when its
 * condition holds. All four elements are flagged true, which fits a constructor that checks no
 * bits.
 */
package com.yt.innertube.models;

import java.util.List;

public final class MusicShelfRendererSerializer implements mf.e0_2 {
    public static final MusicShelfRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new MusicShelfRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.MusicShelfRenderer", INSTANCE, 4);
        builder.l("title", true);
        builder.l("contents", true);
        builder.l("continuations", true);
        builder.l("bottomEndpoint", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // The same childSerializers array is read in a(), b() and c(), so slots 1 and 2 must keep
        // matching contents and continuations; swapping them would decode each list with the
        // other's element type.
        rd.g_2[] childSerializers = MusicShelfRenderer.childSerializers;
        int seenMask = 0;
        Object title = null;
        Object contents = null;
        Object continuations = null;
        Object bottomEndpoint = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            // Bits follow element index: title 1, contents 2, continuations 4, bottomEndpoint 8.
            // Input with only title and contents gives seenMask 3 and leaves continuations and
            // bottomEndpoint null.
            switch (index) {
                case 0:
                    title = composite.A(desc, 0, serializers.RunsSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    contents = composite.A(desc, 1, (hf.a_2) childSerializers[1].getValue(), contents);
                    seenMask |= 2;
                    break;
                case 2:
                    continuations = composite.A(desc, 2, (hf.a_2) childSerializers[2].getValue(), continuations);
                    seenMask |= 4;
                    break;
                case 3:
                    bottomEndpoint = composite.A(desc, 3, serializers.NavigationEndpointSerializer.INSTANCE, bottomEndpoint);
                    seenMask |= 8;
                    break;
                // An index outside 0 to 3, other than -1, throws hf.l carrying that index, so the
                // descriptor's four elements and this switch must change together.
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new MusicShelfRenderer(seenMask, (Runs) title, (List) contents, (List) continuations, (NavigationEndpoint) bottomEndpoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = MusicShelfRenderer.childSerializers;
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(serializers.RunsSerializer.INSTANCE), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[1].getValue()), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[2].getValue()), android.support.v4.media.session.b_2.w(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        MusicShelfRenderer model = (MusicShelfRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = MusicShelfRenderer.childSerializers;
        // Each element is written when composite.z(desc) is true or its value is non-null; a shelf
        // with only contents set and z false writes element 1 alone.
        if (composite.z(desc) || model.title != null) {
            composite.n(desc, 0, serializers.RunsSerializer.INSTANCE, model.title);
        }
        if (composite.z(desc) || model.contents != null) {
            composite.n(desc, 1, (hf.a_2) childSerializers[1].getValue(), model.contents);
        }
        if (composite.z(desc) || model.continuations != null) {
            composite.n(desc, 2, (hf.a_2) childSerializers[2].getValue(), model.continuations);
        }
        if (composite.z(desc) || model.bottomEndpoint != null) {
            composite.n(desc, 3, serializers.NavigationEndpointSerializer.INSTANCE, model.bottomEndpoint);
        }
        composite.a(desc);
    }
}
