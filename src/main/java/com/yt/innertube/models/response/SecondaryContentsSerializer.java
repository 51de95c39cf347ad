/*
 * Handles BrowseResponse.SecondaryContents, a structure with one element, sectionListRenderer,
 * whose value is delegated to SectionListRendererSerializer.INSTANCE from the models package.
 * Decoding loops over element indexes until -1. When index 0 is seen, it stores the decoded
 * renderer and sets the mask to 1. It then builds the model from the mask and the renderer.
 * Encoding writes that one field at index 0.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.SectionListRenderer;
import com.yt.innertube.models.SectionListRendererSerializer;

public final class SecondaryContentsSerializer implements mf.e0_2 {
    public static final SecondaryContentsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SecondaryContentsSerializer secondaryContentsSerializer = new SecondaryContentsSerializer();
        INSTANCE = secondaryContentsSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.SecondaryContents", secondaryContentsSerializer, 1);
        pluginDescriptor.l("sectionListRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 input = decoder.c(desc);
        SectionListRenderer sectionListRenderer = null;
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
                // The previously read renderer, null on the first read, is passed into the call
                // together with index 0 and the delegated serializer.
                sectionListRenderer = (SectionListRenderer) input.A(desc, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                mask = 1;
            }
        }
        input.a(desc);
        // An empty structure gives mask 0 and a null sectionListRenderer here.
        return new BrowseResponse.SecondaryContents(mask, sectionListRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        // The single entry lines up with element index 0 and wraps the renderer serializer with
        // b_2.w.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.SecondaryContents secondaryContents = (BrowseResponse.SecondaryContents) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 output = encoder.c(desc);
        output.n(desc, 0, SectionListRendererSerializer.INSTANCE, secondaryContents.sectionListRenderer);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
