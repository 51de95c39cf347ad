/*
 * Converts the automix playlist video renderer model to and from its serialized form through one
 * element, navigationEndpoint, which is handed to NavigationEndpointSerializer. Every method uses
 * the single INSTANCE and the descriptor built once in the static block. a reads elements by index
 * until the decoder reports -1, then builds the object with a mask of what it saw. c writes the
 * one element at the same index, and b lists the child serializer in element order.
 */
package com.yt.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lf.a_2;
import lf.b_2;
import lf.c_2;
import lf.d_2;
import mf.e0_2;
import mf.f1_2;
import serializers.NavigationEndpointSerializer;

public final class AutomixPlaylistVideoRendererSerializer implements e0_2 {
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AutomixPlaylistVideoRendererSerializer();
        f1_2 builder = new f1_2("com.yt.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", INSTANCE, 1);
        // This is the only l call, at position 0, and index 0 is what both the read loop and c
        // use.
        builder.l("navigationEndpoint", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        a_2 composite = decoder.c(desc);
        boolean reading = true;
        // bit mask of the fields that were read, handed to the constructor
        int seenMask = 0;
        Object endpoint = null;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                endpoint = composite.r(desc, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
                // The mask is assigned here rather than or-ed because there is only one bit: 0 if
                // navigationEndpoint never arrives, 1 if it does.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 stops decoding by throwing hf.l with that index.
                throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(seenMask, (NavigationEndpoint) endpoint);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer renderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) value;
        he.l.f(renderer, "value");
        SerialDescriptor desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.q(desc, 0, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        composite.a(desc);
    }
}
