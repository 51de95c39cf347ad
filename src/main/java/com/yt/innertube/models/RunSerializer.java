/*
 * Decodes and encodes Run, where text is element 0 and required, and navigationEndpoint is element
 * 1 and optional. Text is read with composite.s and written with u on every call. The endpoint
 * goes through NavigationEndpointSerializer via A and n and is skipped when null unless z is true.
 * The resulting bitmask is handed to the Run constructor, which rejects input with no text.
 */
package com.yt.innertube.models;

public final class RunSerializer implements mf.e0_2 {
    public static final RunSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new RunSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Run", INSTANCE, 2);
        // Registered with false, matching the constructor's check on bit 1.
        builder.l("text", false);
        builder.l("navigationEndpoint", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // text sets 1 and navigationEndpoint sets 2. A run with text only yields 1, which passes
        // the constructor; an endpoint alone yields 2, which fails.
        int seenMask = 0;
        Object text = null;
        Object navigationEndpoint = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    text = composite.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    navigationEndpoint = composite.A(desc, 1, serializers.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenMask |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 raise hf.l.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new Run(seenMask, (String) text, (NavigationEndpoint) navigationEndpoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Index 0 is mf.r1_2.a without the b_2.w wrapper used for the optional endpoint at index
        // 1.
        return new hf.a_2[]{mf.r1_2.a, android.support.v4.media.session.b_2.w(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Run model = (Run) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Written without a condition, unlike the endpoint below.
        composite.u(desc, 0, model.text);
        if (composite.z(desc) || model.navigationEndpoint != null) {
            composite.n(desc, 1, serializers.NavigationEndpointSerializer.INSTANCE, model.navigationEndpoint);
        }
        composite.a(desc);
    }
}
