/*
 * Reads and writes PlayerResponse.PlaybackTracking.AtrUrl as a structure with one element,
 * baseUrl, which is a string handled through r1_2.a. The static block builds one descriptor that
 * names that element at index 0. Method a reads elements until the index is -1, records the fields
 * it saw in a bit mask and builds the model from the mask and baseUrl. Method c writes the single
 * field back at the same index.
 */
package com.yt.innertube.models.response;

import mf.r1_2;

public final class AtrUrlSerializer implements mf.e0_2 {
    public static final AtrUrlSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AtrUrlSerializer atrUrlSerializer = new AtrUrlSerializer();
        INSTANCE = atrUrlSerializer;
        // Passing the serializer itself ties the descriptor to this class, and the count 1 equals
        // the number of l calls that follow, one per element index.
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl", atrUrlSerializer, 1);
        pluginDescriptor.l("baseUrl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 input = decoder.c(desc);
        String baseUrl = null;
        int reading = 1;
        // bit mask of the fields that were read
        int mask = 0;
        while (reading != 0) {
            int index = input.w(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new hf.l(index);
                }
                baseUrl = (String) input.A(desc, 0, r1_2.a, baseUrl);
                mask = 1;
            }
        }
        input.a(desc);
        return new PlayerResponse.PlaybackTracking.AtrUrl(mask, baseUrl);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        PlayerResponse.PlaybackTracking.AtrUrl atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 output = encoder.c(desc);
        output.n(desc, 0, r1_2.a, atrUrl.baseUrl);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
