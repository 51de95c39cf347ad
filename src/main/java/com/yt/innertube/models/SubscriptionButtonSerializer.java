/*
 * Converts the subscription button wrapper, whose one element, subscribeButtonRenderer at index 0,
 * is handed to SubscribeButtonRendererSerializer in both directions. a loops until the decoder
 * reports -1 and builds the button with a mask of 0 or 1. c writes the one element, and b lists
 * that nested serializer.
 */
package com.yt.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lf.a_2;
import lf.b_2;
import lf.c_2;
import lf.d_2;
import mf.e0_2;
import mf.f1_2;

public final class SubscriptionButtonSerializer implements e0_2 {
    public static final SubscriptionButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SubscriptionButtonSerializer();
        f1_2 builder = new f1_2("com.yt.innertube.models.SubscriptionButton", INSTANCE, 1);
        builder.l("subscribeButtonRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        a_2 composite = decoder.c(desc);
        boolean reading = true;
        // bit mask of the fields that were read, handed to the constructor
        int seenMask = 0;
        Object subscribeButtonRenderer = null;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // This element is read with r, and c writes it with q, matching the unwrapped
                // entry in b. A repeated key leaves the mask at 1.
                subscribeButtonRenderer = composite.r(desc, 0, SubscribeButtonRendererSerializer.INSTANCE, subscribeButtonRenderer);
                seenMask = 1;
            } else {
                // Any index but -1 or 0 ends decoding by throwing hf.l with that index.
                throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new SubscriptionButton(seenMask, (SubscriptionButton.SubscribeButtonRenderer) subscribeButtonRenderer);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{SubscribeButtonRendererSerializer.INSTANCE};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        SubscriptionButton button = (SubscriptionButton) value;
        he.l.f(button, "value");
        SerialDescriptor desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.q(desc, 0, SubscribeButtonRendererSerializer.INSTANCE, button.subscribeButtonRenderer);
        composite.a(desc);
    }
}
