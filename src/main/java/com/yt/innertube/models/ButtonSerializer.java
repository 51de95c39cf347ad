/*
 * Reads and writes a Button whose only element is buttonRenderer, at index 0: decoding fills that
 * field, records it in a bit mask and passes both to the Button constructor, and encoding writes
 * it back through ButtonRendererSerializer.
 */
package com.yt.innertube.models;

public final class ButtonSerializer implements mf.e0_2 {
    public static final ButtonSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ButtonSerializer();
        // The order of l calls fixes element indices, so buttonRenderer is index 0, matching case
        // 0 in a and the index written in c.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Button", INSTANCE, 1);
        builder.l("buttonRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Bit 1 marks buttonRenderer as read; if the input lacks it, the mask stays 0 and the
        // field null.
        int seenMask = 0;
        Object buttonRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    buttonRenderer = composite.A(desc, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // Any index besides 0 is not declared by this descriptor, so decoding fails.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new Button(seenMask, (Button.ButtonRenderer) buttonRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(ButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Button model = (Button) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.n(desc, 0, ButtonRendererSerializer.INSTANCE, model.buttonRenderer);
        composite.a(desc);
    }
}
