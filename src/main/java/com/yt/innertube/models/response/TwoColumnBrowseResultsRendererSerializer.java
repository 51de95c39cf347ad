/*
 * Handles BrowseResponse.TwoColumnBrowseResultsRenderer, a two-element structure with tabs at
 * index 0 and secondaryContents at index 1. tabs is a list whose serializer comes from entry 0 of
 * the model's childSerializers array through getValue(), fetched the same way in a, b and c.
 * secondaryContents is delegated to SecondaryContentsSerializer.INSTANCE, which in turn delegates
 * to the section list renderer serializer. The decoding loop records index 0 as mask bit 1 and
 * index 1 as bit 2, then passes both fields with the mask to the constructor.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class TwoColumnBrowseResultsRendererSerializer implements mf.e0_2 {
    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        TwoColumnBrowseResultsRendererSerializer twoColumnBrowseResultsRendererSerializer = new TwoColumnBrowseResultsRendererSerializer();
        INSTANCE = twoColumnBrowseResultsRendererSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", twoColumnBrowseResultsRendererSerializer, 2);
        pluginDescriptor.l("tabs", false);
        pluginDescriptor.l("secondaryContents", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 input = decoder.c(desc);
        // Only entry 0 of this array is read here; secondaryContents uses a fixed serializer
        // instead.
        rd.g_2[] lazySerializers = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers;
        List list = null;
        int reading = 1;
        // bit mask of the fields that were read
        int mask = 0;
        BrowseResponse.SecondaryContents secondaryContents = null;
        while (reading != 0) {
            int index = input.w(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                list = (List) input.A(desc, 0, (hf.a_2) lazySerializers[0].getValue(), list);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new hf.l(index);
                }
                secondaryContents = (BrowseResponse.SecondaryContents) input.A(desc, 1, SecondaryContentsSerializer.INSTANCE, secondaryContents);
                // With both elements present the mask is 1 | 2 = 3. With only secondaryContents it
                // is 2, and list stays null.
                mask |= 2;
            }
        }
        input.a(desc);
        return new BrowseResponse.TwoColumnBrowseResultsRenderer(mask, list, secondaryContents);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w((hf.a_2) BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0].getValue()), android.support.v4.media.session.b_2.w(SecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 output = encoder.c(desc);
        // tabs is written before secondaryContents to follow index order 0 then 1.
        output.n(desc, 0, (hf.a_2) BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0].getValue(), twoColumnBrowseResultsRenderer.tabs);
        output.n(desc, 1, SecondaryContentsSerializer.INSTANCE, twoColumnBrowseResultsRenderer.secondaryContents);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
