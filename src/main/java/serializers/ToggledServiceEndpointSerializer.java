/*
 * Reads and writes com.yt.innertube.models.ToggledServiceEndpoint as a structure whose only
 * element, feedbackEndpoint, goes through FeedbackEndpointSerializer.INSTANCE directly rather than
 * through a childSerializers table. Decoding builds the model from a seen-mask and the endpoint;
 * encoding leaves the endpoint out when it is null and z(desc) is false.
 */
package serializers;

public final class ToggledServiceEndpointSerializer implements mf.e0_2 {
    public static final ToggledServiceEndpointSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ToggledServiceEndpointSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.ToggledServiceEndpoint", INSTANCE, 1);
        // Declared with true, matching the guarded write in c.
        builder.l("feedbackEndpoint", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Stays 0 when no element arrives, so the model is built as (0, null).
        int seenMask = 0;
        Object feedbackEndpoint = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed back, so a repeated index 0 keeps the mask at 1.
                    feedbackEndpoint = composite.A(desc, 0, com.yt.innertube.models.FeedbackEndpointSerializer.INSTANCE, feedbackEndpoint);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new com.yt.innertube.models.ToggledServiceEndpoint(seenMask, (com.yt.innertube.models.FeedbackEndpoint) feedbackEndpoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Wraps the same FeedbackEndpointSerializer used by a and c with b_2.w.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(com.yt.innertube.models.FeedbackEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        com.yt.innertube.models.ToggledServiceEndpoint model = (com.yt.innertube.models.ToggledServiceEndpoint) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Either condition is enough, so a non-null endpoint is always written.
        if (composite.z(desc) || model.feedbackEndpoint != null) {
            composite.n(desc, 0, com.yt.innertube.models.FeedbackEndpointSerializer.INSTANCE, model.feedbackEndpoint);
        }
        composite.a(desc);
    }
}
