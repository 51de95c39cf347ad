/*
 * Decodes and encodes SearchEndpoint, where query is element 0 and required, and params is element
 * 1 and optional. Query is read with composite.s and written with u on every call. Params goes
 * through mf.r1_2.a via A and n and is written only when z is true or it is non-null. The mask
 * built during decoding lets the SearchEndpoint constructor reject input that lacks a query.
 */
package com.yt.innertube.models;

public final class SearchEndpointSerializer implements mf.e0_2 {
    public static final SearchEndpointSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SearchEndpointSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.SearchEndpoint", INSTANCE, 2);
        // Registered with false to match the constructor's check of bit 1.
        builder.l("query", false);
        builder.l("params", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // query sets 1 and params sets 2. Params alone gives 2, which the constructor rejects.
        int seenMask = 0;
        Object query = null;
        Object params = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    query = composite.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    params = composite.A(desc, 1, mf.r1_2.a, params);
                    seenMask |= 2;
                    break;
                default:
                    // Any other index ends decoding with hf.l.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new SearchEndpoint(seenMask, (String) query, (String) params);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // The required query uses mf.r1_2.a directly, while the optional params is wrapped in
        // b_2.w.
        return new hf.a_2[]{mf.r1_2.a, android.support.v4.media.session.b_2.w(mf.r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        SearchEndpoint model = (SearchEndpoint) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.u(desc, 0, model.query);
        if (composite.z(desc) || model.params != null) {
            composite.n(desc, 1, mf.r1_2.a, model.params);
        }
        composite.a(desc);
    }
}
