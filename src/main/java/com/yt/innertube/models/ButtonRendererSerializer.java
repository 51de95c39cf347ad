/*
 * Reads and writes ButtonRenderer's two elements: text through RunsSerializer and
 * navigationEndpoint through NavigationEndpointSerializer. Decoding sets bit 1 for text and bit 2
 * for navigationEndpoint. The constructor does not check the mask, so a body with neither element
 * still yields a renderer with both fields null. Encoding leaves out a null field unless the
 * composite's z check for the descriptor holds.
 */
package com.yt.innertube.models;

public final class ButtonRendererSerializer implements mf.e0_2 {
    public static final ButtonRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ButtonRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Button.ButtonRenderer", INSTANCE, 2);
        // Both elements are registered with true, whereas the single fields of the other
        // serializers here use false.
        builder.l("text", true);
        builder.l("navigationEndpoint", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object text = null;
        Object navigationEndpoint = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    text = composite.A(desc, 0, serializers.RunsSerializer.INSTANCE, text);
                    seenMask |= 1;
                    break;
                case 1:
                    navigationEndpoint = composite.A(desc, 1, serializers.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // Example: a body with only navigationEndpoint ends with mask 2 and text null.
                    seenMask |= 2;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new Button.ButtonRenderer(seenMask, (Runs) text, (NavigationEndpoint) navigationEndpoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(serializers.RunsSerializer.INSTANCE), android.support.v4.media.session.b_2.w(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Button.ButtonRenderer model = (Button.ButtonRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // With z false and text null, nothing is written for index 0, so an encoded button without
        // text has no text element.
        if (composite.z(desc) || model.text != null) {
            composite.n(desc, 0, serializers.RunsSerializer.INSTANCE, model.text);
        }
        if (composite.z(desc) || model.navigationEndpoint != null) {
            composite.n(desc, 1, serializers.NavigationEndpointSerializer.INSTANCE, model.navigationEndpoint);
        }
        composite.a(desc);
    }
}
