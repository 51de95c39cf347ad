/*
 * Reads and writes the watch-next ContinuationItemRenderer, which has an optional trigger string
 * at index 0 and a continuationEndpoint at index 1. The endpoint is handed to
 * ContinuationEndpointSerializer2, which hands its command on to ContinuationCommandSerializer2,
 * so one decode walks renderer, then endpoint, then command. Decoding collects the fields and a
 * presence mask before calling the constructor. Encoding skips null fields unless z returns true.
 */
package com.yt.innertube.models;

public final class ContinuationItemRendererSerializer implements mf.e0_2 {
    public static final ContinuationItemRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ContinuationItemRendererSerializer continuationItemRendererSerializer = new ContinuationItemRendererSerializer();
        INSTANCE = continuationItemRendererSerializer;
        // Two fields, both declared with the flag true. Their indexes 0 and 1 must stay in step
        // with the branches in a and c.
        mf.f1_2 pluginGeneratedSerialDescriptor = new mf.f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer", continuationItemRendererSerializer, 2);
        pluginGeneratedSerialDescriptor.l("trigger", true);
        pluginGeneratedSerialDescriptor.l("continuationEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String trigger = null;
        boolean reading = true;
        // one bit per field that was read
        int seenFields = 0;
        // This stays null when the payload has no index 1, and that null reaches the constructor
        // together with a mask that lacks bit 2.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                trigger = (String) compositeDecoder.A(serialDescriptor, 0, mf.r1_2.a, trigger);
                // Bit value 1 records trigger. For example, a payload with only trigger ends with
                // seenFields equal to 1.
                seenFields |= 1;
            } else if (index == 1) {
                continuationEndpoint = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint) compositeDecoder.A(serialDescriptor, 1, ContinuationEndpointSerializer2.INSTANCE, continuationEndpoint);
                // Bit value 2 records continuationEndpoint. When both fields are read the mask
                // becomes 3.
                seenFields |= 2;
            } else {
                // An index outside 0 to 1 throws hf.l, so an unexpected element stops the decode.
                throw new hf.l(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer(seenFields, trigger, continuationEndpoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer renderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer) value;
        he.l.f(renderer, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // trigger is written when it is non-null or when z returns true. Otherwise index 0 is left
        // out of the output.
        if (compositeEncoder.z(serialDescriptor) || renderer.trigger != null) {
            compositeEncoder.n(serialDescriptor, 0, mf.r1_2.a, renderer.trigger);
        }
        if (compositeEncoder.z(serialDescriptor) || renderer.continuationEndpoint != null) {
            // The nested endpoint is encoded by the same serializer that a uses, and that
            // serializer applies the same null rule to its own fields.
            compositeEncoder.n(serialDescriptor, 1, ContinuationEndpointSerializer2.INSTANCE, renderer.continuationEndpoint);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final hf.a_2[] b() {
        // The order matches the descriptor indexes, and each entry goes through b_2.w, as in
        // ContinuationEndpointSerializer2.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(ContinuationEndpointSerializer2.INSTANCE)};
    }
}
