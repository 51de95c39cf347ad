/*
 * Reads and writes Context.Client through a descriptor of five named slots: clientName,
 * clientVersion, gl, hl and visitorData, in that order. Decoding loops over slot indices, keeps
 * each value and sets one bit per slot in seenMask, then passes the mask to the Client
 * constructor, which throws unless the four string bits are set. Encoding writes the four strings
 * every time and writes visitorData only under the z check.
 */
package com.yt.innertube.models;

public final class ClientSerializer implements mf.e0_2 {
    public static final ClientSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ClientSerializer();
        // The slot count of 5 must match the builder.l calls below and the switch cases 0 to 4.
        // The flag is false for the four strings and true only for visitorData, the one slot the
        // Client constructor does not demand.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Context.Client", INSTANCE, 5);
        builder.l("clientName", false);
        builder.l("clientVersion", false);
        builder.l("gl", false);
        builder.l("hl", false);
        builder.l("visitorData", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Bit n stands for slot n: 1, 2, 4, 8 and 16. Reading only clientName and hl gives 1 | 8 =
        // 9.
        int seenMask = 0;
        Object clientName = null;
        Object clientVersion = null;
        Object gl = null;
        Object hl = null;
        Object visitorData = null;
        while (true) {
            int index = composite.w(desc);
            // An index of -1 ends the loop. Slots never met keep null and their bit stays clear.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    clientName = composite.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    clientVersion = composite.s(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    gl = composite.s(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    hl = composite.s(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Unlike the four strings, visitorData is read through A with r1_2.a and its
                    // previous value, so a repeated slot is handed the earlier result.
                    visitorData = composite.A(desc, 4, mf.r1_2.a, visitorData);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws hf.l carrying that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // Missing required strings are caught here, not in the loop. With seenMask 9 the
        // constructor sees 9 & 15 = 9, which is not 15, and throws.
        return new Context.Client(seenMask, (String) clientName, (String) clientVersion, (String) gl, (String) hl, (String) visitorData);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // The entries follow the descriptor slot order, and only the fifth is wrapped by b_2.w.
        return new hf.a_2[]{mf.r1_2.a, mf.r1_2.a, mf.r1_2.a, mf.r1_2.a, android.support.v4.media.session.b_2.w(mf.r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Context.Client model = (Context.Client) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.u(desc, 0, model.clientName);
        composite.u(desc, 1, model.clientVersion);
        composite.u(desc, 2, model.gl);
        composite.u(desc, 3, model.hl);
        // A null visitorData is skipped unless z reports true for this descriptor, so slot 4 is
        // normally left unwritten.
        if (composite.z(desc) || model.visitorData != null) {
            composite.n(desc, 4, mf.r1_2.a, model.visitorData);
        }
        composite.a(desc);
    }
}
