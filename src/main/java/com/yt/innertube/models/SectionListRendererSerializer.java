/*
 * Converts SectionListRenderer to and from three fields: header, contents and continuations.
 * header uses SectionListRendererHeaderSerializer directly. The two list fields take their
 * serializers from SectionListRenderer.childSerializers at positions 1 and 2, so those positions
 * must stay aligned with the descriptor indexes. a loops over indexes until -1, records each field
 * in a bit mask and then calls the constructor. c writes all three fields with n.
 */
package com.yt.innertube.models;

import java.util.List;

public final class SectionListRendererSerializer implements mf.e0_2 {
    public static final SectionListRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SectionListRendererSerializer sectionListRendererSerializer = new SectionListRendererSerializer();
        INSTANCE = sectionListRendererSerializer;
        // Three fields, all declared with the flag false. Their order sets indexes 0, 1 and 2, and
        // those indexes are used to look up childSerializers.
        mf.f1_2 pluginGeneratedSerialDescriptor = new mf.f1_2("com.yt.innertube.models.SectionListRenderer", sectionListRendererSerializer, 3);
        pluginGeneratedSerialDescriptor.l("header", false);
        pluginGeneratedSerialDescriptor.l("contents", false);
        pluginGeneratedSerialDescriptor.l("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // The array is read once per decode. Only positions 1 and 2 are used below, and each is
        // resolved through getValue.
        rd.g_2[] childSerializers = SectionListRenderer.childSerializers;
        SectionListRenderer.Header header = null;
        boolean reading = true;
        List contents = null;
        // one bit per field that was read
        int seenFields = 0;
        List continuations = null;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                header = (SectionListRenderer.Header) compositeDecoder.A(serialDescriptor, 0, SectionListRendererHeaderSerializer.INSTANCE, header);
                seenFields |= 1;
            } else if (index == 1) {
                // contents is read with the serializer found at childSerializers[1], and bit value
                // 2 records it.
                contents = (List) compositeDecoder.A(serialDescriptor, 1, (hf.a_2) childSerializers[1].getValue(), contents);
                seenFields |= 2;
            } else if (index == 2) {
                continuations = (List) compositeDecoder.A(serialDescriptor, 2, (hf.a_2) childSerializers[2].getValue(), continuations);
                // Bit value 4 records continuations. For example, a payload with all three fields
                // ends with seenFields equal to 7, and one with only header and continuations ends
                // with 5.
                seenFields |= 4;
            } else {
                // Any index above 2 throws hf.l with that index.
                throw new hf.l(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SectionListRenderer(seenFields, header, contents, continuations);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        SectionListRenderer renderer = (SectionListRenderer) value;
        he.l.f(renderer, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The same childSerializers positions as in a are used, so the lists are written with the
        // serializers that read them.
        rd.g_2[] childSerializers = SectionListRenderer.childSerializers;
        compositeEncoder.n(serialDescriptor, 0, SectionListRendererHeaderSerializer.INSTANCE, renderer.header);
        // All three fields are written with no null check, in index order 0, 1, 2.
        compositeEncoder.n(serialDescriptor, 1, (hf.a_2) childSerializers[1].getValue(), renderer.contents);
        compositeEncoder.n(serialDescriptor, 2, (hf.a_2) childSerializers[2].getValue(), renderer.continuations);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = SectionListRenderer.childSerializers;
        // Each of the three serializers goes through b_2.w, and the list entries again come from
        // childSerializers positions 1 and 2.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(SectionListRendererHeaderSerializer.INSTANCE), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[1].getValue()), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[2].getValue())};
    }
}
