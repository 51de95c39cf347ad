/*
 * Converts a ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand to and from one
 * field, token, through one shared INSTANCE and a descriptor built once in the static block.
 * Decoding in a loops over field indexes until -1 and then builds the command. Encoding in c
 * writes token at index 0. d and b supply the descriptor and the per-field serializer list.
 */
package com.yt.innertube.models;

public final class ContinuationCommandSerializer implements mf.e0_2 {
    /**
     * INSTANCE is assigned before the descriptor is built because the descriptor constructor
     * receives this same instance.
     */
    public static final ContinuationCommandSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ContinuationCommandSerializer continuationCommandSerializer = new ContinuationCommandSerializer();
        INSTANCE = continuationCommandSerializer;
        // The descriptor carries the fully qualified class name and a field count of 1, which must
        // match the single l call below and the single index handled in a and c.
        mf.f1_2 pluginGeneratedSerialDescriptor = new mf.f1_2("com.yt.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", continuationCommandSerializer, 1);
        pluginGeneratedSerialDescriptor.l("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        String token = null;
        // one bit per field that was read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = (String) compositeDecoder.A(serialDescriptor, 0, mf.r1_2.a, token);
                // Bit value 1 stands for index 0, so a payload without token leaves seenFields at
                // 0 and token null, and both are handed to the constructor.
                seenFields |= 1;
            } else {
                // Any index other than -1 or 0 throws hf.l with that index.
                throw new hf.l(index);
            }
        }
        // This runs once, after the loop has ended, before the result is built.
        compositeDecoder.a(serialDescriptor);
        return new ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(seenFields, token);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand command = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) value;
        he.l.f(command, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // token is written with no null guard, unlike the optional fields in the sibling
        // serializers, which are guarded by z.
        compositeEncoder.n(serialDescriptor, 0, mf.r1_2.a, command.token);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a)};
    }
}
