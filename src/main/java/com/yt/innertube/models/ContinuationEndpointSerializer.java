/*
 * Converts a ContinuationItemRenderer.ContinuationEndpoint to and from its encoded form; its
 * single field, continuationCommand, is handed to ContinuationCommandSerializer. One shared
 * INSTANCE and one static descriptor serve every call: a() rebuilds the object from a decoder, c()
 * writes it to an encoder, b() returns the field serializers by index and d() returns the
 * descriptor.
 */
package com.yt.innertube.models;

public final class ContinuationEndpointSerializer implements mf.e0_2 {
    public static final ContinuationEndpointSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The same object becomes INSTANCE and is handed to the descriptor, so both refer to one
        // serializer.
        ContinuationEndpointSerializer continuationEndpointSerializer = new ContinuationEndpointSerializer();
        INSTANCE = continuationEndpointSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", continuationEndpointSerializer, 1);
        pluginDescriptor.l("continuationCommand", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        // Loops until the decoder yields -1; 0 is the only other index accepted, so seenFields can
        // only end as 0 or 1.
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new hf.l(index);
                }
                // The current value is passed back in, so if index 0 arrives twice the second read
                // receives the first result.
                continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) compositeDecoder.A(serialDescriptor, 0, ContinuationCommandSerializer.INSTANCE, continuationCommand);
                seenFields = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // An input with no fields leaves seenFields at 0 and continuationCommand null, and both go
        // to the constructor as they are.
        return new ContinuationItemRenderer.ContinuationEndpoint(seenFields, continuationCommand);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(ContinuationCommandSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) obj;
        he.l.f(continuationEndpoint, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Always writes index 0, even when continuationCommand is null, because this field has no
        // presence check.
        compositeEncoder.n(serialDescriptor, 0, ContinuationCommandSerializer.INSTANCE, continuationEndpoint.continuationCommand);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
