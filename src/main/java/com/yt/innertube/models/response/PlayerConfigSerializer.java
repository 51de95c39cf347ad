/*
 * Handles PlayerResponse.PlayerConfig, which has no fields at all. The descriptor is built with a
 * count of 0, so a() expects no field indexes and creates a PlayerConfig with an empty mask. c()
 * opens and closes the structure without writing anything inside it.
 */
package com.yt.innertube.models.response;

public final class PlayerConfigSerializer implements mf.e0_2 {
    public static final PlayerConfigSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new PlayerConfigSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.PlayerResponse.PlayerConfig", INSTANCE, 0);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Never changes, so PlayerConfig always receives 0.
        int seenMask = 0;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                // No field is known, so the first index other than -1 throws hf.l with that index.
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new PlayerResponse.PlayerConfig(seenMask);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // An empty array, since there are no fields to serialize.
        return new hf.a_2[]{};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        PlayerResponse.PlayerConfig model = (PlayerResponse.PlayerConfig) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Closing right after opening writes an empty structure for every PlayerConfig value.
        composite.a(desc);
    }
}
