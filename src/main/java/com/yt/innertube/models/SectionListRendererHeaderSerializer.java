/*
 * Converts SectionListRenderer.Header to and from its serialized form through the one shared
 * INSTANCE. The static block builds a descriptor with a single element, chipCloudRenderer, at
 * index 0. a() walks the decoder's elements, records which ones it saw in a bit mask and hands the
 * mask and value to the Header constructor. c() writes the element back only when the field is set
 * or composite.z(desc) returns true.
 */
package com.yt.innertube.models;

import java.util.List;

public final class SectionListRendererHeaderSerializer implements mf.e0_2 {
    public static final SectionListRendererHeaderSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SectionListRendererHeaderSerializer();
        // The 1 matches the single l call below, and the order of the l calls fixes the indices
        // that a() switches on and c() writes to.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.SectionListRenderer.Header", INSTANCE, 1);
        builder.l("chipCloudRenderer", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object chipCloudRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    chipCloudRenderer = composite.A(desc, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                    // Bit 1 marks chipCloudRenderer as seen; a header without the element reaches
                    // the constructor with mask 0 and a null field.
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new SectionListRenderer.Header(seenMask, (SectionListRenderer.Header.ChipCloudRenderer) chipCloudRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        SectionListRenderer.Header model = (SectionListRenderer.Header) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        if (composite.z(desc) || model.chipCloudRenderer != null) {
            composite.n(desc, 0, ChipCloudRendererSerializer.INSTANCE, model.chipCloudRenderer);
        }
        composite.a(desc);
    }
}
