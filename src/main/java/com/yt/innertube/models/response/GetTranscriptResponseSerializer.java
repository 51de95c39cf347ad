/*
 * Decodes and encodes GetTranscriptResponse through a one-field descriptor registered under the
 * model's class name, built once in the static block. The decode method a() loops over field
 * indexes until the call returns -1, records each seen field in seenMask, then hands the mask and
 * the collected list to the model constructor. c() writes the list back under the same rule, while
 * d() and b() expose the descriptor and the element serializers.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class GetTranscriptResponseSerializer implements mf.e0_2 {
    public static final GetTranscriptResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new GetTranscriptResponseSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse", INSTANCE, 1);
        builder.l("actions", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        rd.g_2[] childSerializers = GetTranscriptResponse.childSerializers;
        // Index 0 sets bit 1. The GetTranscriptResponse constructor does not check this mask, so a
        // body without actions decodes to an object whose actions is null.
        int seenMask = 0;
        Object actions = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    actions = composite.A(desc, 0, (hf.a_2) childSerializers[0].getValue(), actions);
                    seenMask |= 1;
                    break;
                default:
                    // The descriptor has one field, so any index other than 0 or -1 ends decoding
                    // with hf.l carrying that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new GetTranscriptResponse(seenMask, (List) actions);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = GetTranscriptResponse.childSerializers;
        return new hf.a_2[]{android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[0].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetTranscriptResponse model = (GetTranscriptResponse) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = GetTranscriptResponse.childSerializers;
        // actions is written when z reports true for the descriptor or the list is non-null.
        // Otherwise the key is left out, and decoding that output gives null actions again.
        if (composite.z(desc) || model.actions != null) {
            composite.n(desc, 0, (hf.a_2) childSerializers[0].getValue(), model.actions);
        }
        composite.a(desc);
    }
}
