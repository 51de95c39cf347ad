/*
 * Turns BrowseResponse.Microformat.MicroformatDataRenderer into a one-element structure and back;
 * its only element, urlCanonical at index 0, is a string handled by r1_2.a. The static block
 * creates INSTANCE before the descriptor because the descriptor is constructed with a reference to
 * it. Methods a, b, c and d all share that one descriptor.
 */
package com.yt.innertube.models.response;

import mf.r1_2;

public final class MicroformatDataRendererSerializer implements mf.e0_2 {
    public static final MicroformatDataRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MicroformatDataRendererSerializer microformatDataRendererSerializer = new MicroformatDataRendererSerializer();
        INSTANCE = microformatDataRendererSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", microformatDataRendererSerializer, 1);
        pluginDescriptor.l("urlCanonical", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 input = decoder.c(desc);
        String urlCanonical = null;
        int reading = 1;
        // bit mask of the fields that were read
        int mask = 0;
        while (reading != 0) {
            int index = input.w(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index besides 0 or the end marker -1 is unknown to this descriptor, so
                    // it is thrown as hf.l carrying that index.
                    throw new hf.l(index);
                }
                urlCanonical = (String) input.A(desc, 0, r1_2.a, urlCanonical);
                mask = 1;
            }
        }
        input.a(desc);
        // If the input had no urlCanonical element, the loop ends at once, urlCanonical stays null
        // and the mask passed here is 0.
        return new BrowseResponse.Microformat.MicroformatDataRenderer(mask, urlCanonical);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 output = encoder.c(desc);
        output.n(desc, 0, r1_2.a, microformatDataRenderer.urlCanonical);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
