/*
 * Reads and writes BrowseResponse.Microformat, a structure with one element,
 * microformatDataRenderer, whose value goes through MicroformatDataRendererSerializer. The static
 * block builds one descriptor, which is shared by the decode method a, the encode method c and by
 * d. b lists the child serializer for that single element. Decoding collects the element and a bit
 * mask of what was seen, then hands both to the Microformat constructor.
 */
package com.yt.innertube.models.response;

import android.support.v4.media.session.b_2;

public final class MicroformatSerializer implements mf.e0_2 {
    public static final MicroformatSerializer INSTANCE = new MicroformatSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs because static initializers run in textual
        // order, so the descriptor receives a non-null reference to this serializer.
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.Microformat", INSTANCE, 1);
        pluginDescriptor.l("microformatDataRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 beginStructure = decoder.c(serialDescriptor);
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            // -1 ends the loop. With an empty structure, the model is built with mask 0 and a null
            // renderer.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer) beginStructure.A(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformatDataRenderer);
                mask |= 1;
            } else {
                throw new hf.l(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new BrowseResponse.Microformat(mask, microformatDataRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{b_2.w(MicroformatDataRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.Microformat microformat = (BrowseResponse.Microformat) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 beginStructure = encoder.c(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
