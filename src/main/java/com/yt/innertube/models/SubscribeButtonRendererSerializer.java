/*
 * Reads and writes the subscribe button renderer: a boolean subscribed at index 0 and a string
 * channelId at index 1. These are handled by direct B/s reads and k/u writes on the composite
 * rather than by nested serializers. a collects both values plus a mask, c writes both in index
 * order, and b lists mf.g_2.a and mf.r1_2.a for the two elements.
 */
package com.yt.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lf.a_2;
import lf.b_2;
import lf.c_2;
import lf.d_2;
import mf.e0_2;
import mf.f1_2;

public final class SubscribeButtonRendererSerializer implements e0_2 {
    public static final SubscribeButtonRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SubscribeButtonRendererSerializer();
        f1_2 builder = new f1_2("com.yt.innertube.models.SubscriptionButton.SubscribeButtonRenderer", INSTANCE, 2);
        builder.l("subscribed", false);
        builder.l("channelId", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        a_2 composite = decoder.c(desc);
        boolean reading = true;
        // bit mask of the fields that were read, handed to the constructor
        int seenMask = 0;
        // If subscribed never arrives it stays false and bit 1 stays clear. A missing channelId
        // stays null with bit 2 clear.
        boolean subscribed = false;
        String channelId = null;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                subscribed = composite.B(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                channelId = composite.s(desc, 1);
                seenMask |= 2;
            } else {
                throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The constructor takes channelId before subscribed, the reverse of element order.
        return new SubscriptionButton.SubscribeButtonRenderer(seenMask, channelId, subscribed);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{mf.g_2.a, mf.r1_2.a};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        SubscriptionButton.SubscribeButtonRenderer renderer = (SubscriptionButton.SubscribeButtonRenderer) value;
        he.l.f(renderer, "value");
        SerialDescriptor desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.k(desc, 0, renderer.subscribed);
        composite.u(desc, 1, renderer.channelId);
        composite.a(desc);
    }
}
