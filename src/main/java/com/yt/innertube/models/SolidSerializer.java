/*
 * Converts MusicNavigationButtonRenderer.Solid to and from a single long field, leftStripeColor.
 * Decoding reads it with f inside the usual index loop. Encoding writes it with p. The static
 * block sets up one shared INSTANCE and a one-field descriptor.
 */
package com.yt.innertube.models;

public final class SolidSerializer implements mf.e0_2 {
    public static final SolidSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SolidSerializer solidSerializer = new SolidSerializer();
        INSTANCE = solidSerializer;
        // One field, leftStripeColor, declared with the flag false. It is index 0 in both a and c.
        mf.f1_2 pluginGeneratedSerialDescriptor = new mf.f1_2("com.yt.innertube.models.MusicNavigationButtonRenderer.Solid", solidSerializer, 1);
        pluginGeneratedSerialDescriptor.l("leftStripeColor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenFields = 0;
        // A primitive long starts at 0, so if index 0 never appears the constructor receives 0
        // with seenFields also 0.
        long leftStripeColor = 0;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value is read with f, not through a serializer object, and bit value 1
                // records it.
                leftStripeColor = compositeDecoder.f(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than 0 throws hf.l.
                throw new hf.l(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new MusicNavigationButtonRenderer.Solid(seenFields, leftStripeColor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        MusicNavigationButtonRenderer.Solid solid = (MusicNavigationButtonRenderer.Solid) value;
        he.l.f(solid, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The long is written directly with p at index 0, which pairs with the f call in a.
        compositeEncoder.p(serialDescriptor, 0, solid.leftStripeColor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final hf.a_2[] b() {
        // One entry for the single field, taken from mf.r0_2.a and not wrapped by b_2.w.
        return new hf.a_2[]{mf.r0_2.a};
    }
}
