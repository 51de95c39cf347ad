/*
 * Converts PlayerResponse.StreamingData to and from a structure of three optional fields:
 * expiresInSeconds, formats and adaptiveFormats. Decoding loops over field indices reported by
 * composite.w, reads each value, sets its bit in seenMask and then builds the model. Encoding
 * writes each field only when it is non-null or z(desc) is true. The list fields take their
 * serializers from StreamingData.childSerializers through getValue() in a(), b() and c() alike, so
 * all three paths use the same entries.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class StreamingDataSerializer implements mf.e0_2 {
    public static final StreamingDataSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new StreamingDataSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.PlayerResponse.StreamingData", INSTANCE, 3);
        // All three names carry true, and the StreamingData constructor checks no bits, so any
        // subset of the fields, even none, decodes.
        builder.l("expiresInSeconds", true);
        builder.l("formats", true);
        builder.l("adaptiveFormats", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        rd.g_2[] childSerializers = PlayerResponse.StreamingData.childSerializers;
        int seenMask = 0;
        Object expiresInSeconds = null;
        Object formats = null;
        Object adaptiveFormats = null;
        while (true) {
            int index = composite.w(desc);
            // After -1, any field never reported keeps null and a clear bit.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    expiresInSeconds = composite.A(desc, 0, mf.r1_2.a, expiresInSeconds);
                    seenMask |= 1;
                    break;
                case 1:
                    // childSerializers[1] belongs to index 1. The array is indexed like the
                    // fields, which is why entry 0 is null.
                    formats = composite.A(desc, 1, (hf.a_2) childSerializers[1].getValue(), formats);
                    seenMask |= 2;
                    break;
                case 2:
                    adaptiveFormats = composite.A(desc, 2, (hf.a_2) childSerializers[2].getValue(), adaptiveFormats);
                    seenMask |= 4;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new PlayerResponse.StreamingData(seenMask, (String) expiresInSeconds, (List) formats, (List) adaptiveFormats);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = PlayerResponse.StreamingData.childSerializers;
        // One entry per index, each passed through b_2.w, built from the same serializers that a()
        // and c() use.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[1].getValue()), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[2].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        PlayerResponse.StreamingData model = (PlayerResponse.StreamingData) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = PlayerResponse.StreamingData.childSerializers;
        // For example, with expiresInSeconds and formats null, adaptiveFormats set and z(desc)
        // false, only index 2 is written.
        if (composite.z(desc) || model.expiresInSeconds != null) {
            composite.n(desc, 0, mf.r1_2.a, model.expiresInSeconds);
        }
        if (composite.z(desc) || model.formats != null) {
            composite.n(desc, 1, (hf.a_2) childSerializers[1].getValue(), model.formats);
        }
        if (composite.z(desc) || model.adaptiveFormats != null) {
            composite.n(desc, 2, (hf.a_2) childSerializers[2].getValue(), model.adaptiveFormats);
        }
        composite.a(desc);
    }
}
