/*
 * Decodes and encodes QueueAddEndpoint as two elements: queueTarget, through
 * QueueAddEndpointQueueTargetSerializer, and queueInsertPosition, through mf.r1_2.a. Both are
 * registered with true in the descriptor. Decoding collects them in any order into a two-bit mask
 * and builds QueueAddEndpoint, which does not check the mask. Encoding leaves out a null field
 * unless z returns true. Indices 0 and 1 must match across the descriptor, the decode switch, b
 * and the encode calls.
 */
package com.yt.innertube.models;

public final class QueueAddEndpointSerializer implements mf.e0_2 {
    public static final QueueAddEndpointSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new QueueAddEndpointSerializer();
        // The count 2 matches the two l calls, and their order sets queueTarget to index 0 and
        // queueInsertPosition to index 1.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.QueueAddEndpoint", INSTANCE, 2);
        builder.l("queueTarget", true);
        builder.l("queueInsertPosition", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // queueTarget sets 1 and queueInsertPosition sets 2; an input with only the position
        // yields 2.
        int seenMask = 0;
        Object queueTarget = null;
        Object queueInsertPosition = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    queueTarget = composite.A(desc, 0, QueueAddEndpointQueueTargetSerializer.INSTANCE, queueTarget);
                    seenMask |= 1;
                    break;
                case 1:
                    queueInsertPosition = composite.A(desc, 1, mf.r1_2.a, queueInsertPosition);
                    seenMask |= 2;
                    break;
                default:
                    // Any index besides 0 and 1 stops decoding with hf.l.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new QueueAddEndpoint(seenMask, (QueueAddEndpoint.QueueTarget) queueTarget, (String) queueInsertPosition);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Index 0 holds the target serializer and index 1 the string serializer, both wrapped by
        // b_2.w.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(QueueAddEndpointQueueTargetSerializer.INSTANCE), android.support.v4.media.session.b_2.w(mf.r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        QueueAddEndpoint model = (QueueAddEndpoint) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Each element is written only when z is true or the field is non-null, so an endpoint
        // with both fields null writes an empty composite.
        if (composite.z(desc) || model.queueTarget != null) {
            composite.n(desc, 0, QueueAddEndpointQueueTargetSerializer.INSTANCE, model.queueTarget);
        }
        if (composite.z(desc) || model.queueInsertPosition != null) {
            composite.n(desc, 1, mf.r1_2.a, model.queueInsertPosition);
        }
        composite.a(desc);
    }
}
