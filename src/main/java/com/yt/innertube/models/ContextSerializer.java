/*
 * Reads and writes Context as a one-slot structure named client, handing that slot's contents to
 * ClientSerializer.INSTANCE in both directions. Decoding records bit 1 when the slot is read and
 * lets the Context constructor throw if it never was.
 */
package com.yt.innertube.models;

public final class ContextSerializer implements mf.e0_2 {
    public static final ContextSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ContextSerializer();
        // The single slot is flagged false, which matches the Context constructor's demand for bit
        // 1.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Context", INSTANCE, 1);
        builder.l("client", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object client = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The client slot is read through r with ClientSerializer and the prior value,
                    // not through the A call that the optional slots use.
                    client = composite.r(desc, 0, ClientSerializer.INSTANCE, client);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // If the input had no client slot, seenMask is 0 and this constructor throws instead of
        // returning a Context with a null client.
        return new Context(seenMask, (Context.Client) client);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{ClientSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Context model = (Context) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // The client is written unconditionally, with no null or z check before the q call.
        composite.q(desc, 0, ClientSerializer.INSTANCE, model.client);
        composite.a(desc);
    }
}
