/*
 * Reads and writes ResponseContext with two fields: visitorData at index 0, using mf.r1_2.a, and
 * serviceTrackingParams at index 1, whose serializer comes from the model's childSerializers
 * array. Both are registered with true, wrapped in b() and encoded only when non-null or when
 * z(desc) returns true. So an all-null model with z false writes no fields, and input with no
 * fields decodes to mask 0 with both values null. Decoding loops over indices until -1, then
 * passes seenMask and the two values to the model's constructor.
 */
package serializers;

import java.util.List;

public final class ResponseContextSerializer implements mf.e0_2 {
    public static final ResponseContextSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ResponseContextSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.ResponseContext", INSTANCE, 2);
        builder.l("visitorData", true);
        builder.l("serviceTrackingParams", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        rd.g_2[] childSerializers = com.yt.innertube.models.ResponseContext.childSerializers;
        // Bits: visitorData 1, serviceTrackingParams 2. For example, input with only
        // serviceTrackingParams yields 2.
        int seenMask = 0;
        Object visitorData = null;
        Object serviceTrackingParams = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    visitorData = composite.A(desc, 0, mf.r1_2.a, visitorData);
                    seenMask |= 1;
                    break;
                case 1:
                    serviceTrackingParams = composite.A(desc, 1, (hf.a_2) childSerializers[1].getValue(), serviceTrackingParams);
                    seenMask |= 2;
                    break;
                default:
                    // An index other than 0 or 1 throws with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new com.yt.innertube.models.ResponseContext(seenMask, (String) visitorData, (List) serviceTrackingParams);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Slot 1 of childSerializers must match descriptor index 1. The array is fetched again in
        // a() and c() instead of being kept in a field.
        rd.g_2[] childSerializers = com.yt.innertube.models.ResponseContext.childSerializers;
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[1].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        com.yt.innertube.models.ResponseContext model = (com.yt.innertube.models.ResponseContext) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = com.yt.innertube.models.ResponseContext.childSerializers;
        if (composite.z(desc) || model.visitorData != null) {
            composite.n(desc, 0, mf.r1_2.a, model.visitorData);
        }
        if (composite.z(desc) || model.serviceTrackingParams != null) {
            composite.n(desc, 1, (hf.a_2) childSerializers[1].getValue(), model.serviceTrackingParams);
        }
        composite.a(desc);
    }
}
