/*
 * Reads and writes Continuation as one optional slot, nextContinuationData, whose contents go
 * through NextContinuationDataSerializer. Decoding sets bit 1 when the slot is read. The
 * Continuation constructor ignores the mask, so an absent slot yields a Continuation with a null
 * field, not an exception.
 */
package com.yt.innertube.models;

public final class ContinuationSerializer implements mf.e0_2 {
    public static final ContinuationSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ContinuationSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Continuation", INSTANCE, 1);
        // The flag is true, which fits the constructor not checking the mask.
        builder.l("nextContinuationData", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object nextContinuationData = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The nested serializer is passed together with the prior value, so a repeated
                    // slot is handed what was read before.
                    nextContinuationData = composite.A(desc, 0, NextContinuationDataSerializer.INSTANCE, nextContinuationData);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // A Continuation is returned whether or not bit 1 is set.
        return new Continuation(seenMask, (Continuation.NextContinuationData) nextContinuationData);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // The nested serializer is wrapped by b_2.w, as every optional slot here is.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(NextContinuationDataSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Continuation model = (Continuation) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // A null nextContinuationData is skipped unless z reports true for the descriptor.
        if (composite.z(desc) || model.nextContinuationData != null) {
            composite.n(desc, 0, NextContinuationDataSerializer.INSTANCE, model.nextContinuationData);
        }
        composite.a(desc);
    }
}
