/*
 * Reads and writes BrowseEndpointContextSupportedConfigs, whose one element,
 * browseEndpointContextMusicConfig, goes through BrowseEndpointMusicConfigSerializer. Decoding
 * loops over element indexes until -1, sets bit 1 when index 0 is read, and passes the mask to the
 * constructor, which throws if the music config never appeared. Encoding writes that element
 * unconditionally.
 */
package com.yt.innertube.models;

public final class BrowseEndpointConfigsSerializer implements mf.e0_2 {
    public static final BrowseEndpointConfigsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new BrowseEndpointConfigsSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", INSTANCE, 1);
        builder.l("browseEndpointContextMusicConfig", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        // This stays null when index 0 never comes. The constructor's mask check then throws, so a
        // missing element is never stored as null.
        Object browseEndpointContextMusicConfig = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    browseEndpointContextMusicConfig = composite.A(desc, 0, BrowseEndpointMusicConfigSerializer.INSTANCE, browseEndpointContextMusicConfig);
                    seenMask |= 1;
                    break;
                default:
                    // Any index beyond the single element stops decoding with hf.l.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seenMask, (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) browseEndpointContextMusicConfig);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(BrowseEndpointMusicConfigSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs model = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // This element is written without a null test, unlike the optional fields in
        // ButtonRendererSerializer.
        composite.n(desc, 0, BrowseEndpointMusicConfigSerializer.INSTANCE, model.browseEndpointContextMusicConfig);
        composite.a(desc);
    }
}
