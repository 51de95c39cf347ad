/*
 * Reads and writes the watch-next ContinuationEndpoint, which has an optional clickTrackingParams
 * string at index 0 and a nested continuationCommand at index 1 that is delegated to
 * ContinuationCommandSerializer2. Decoding in a loops until index -1, stores each field and
 * records one bit per field in seenFields, then passes the mask and both values to the endpoint
 * constructor. Encoding in c leaves out a null field unless z on the encoder returns true.
 * ContinuationItemRendererSerializer uses this INSTANCE for its own index 1 field.
 */
package com.yt.innertube.models;

public final class ContinuationEndpointSerializer2 implements mf.e0_2 {
    public static final ContinuationEndpointSerializer2 INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ContinuationEndpointSerializer2 continuationEndpointSerializer = new ContinuationEndpointSerializer2();
        INSTANCE = continuationEndpointSerializer;
        // Both fields are declared with the flag true, which fits the null-guarded writes in c.
        // The count 2 must equal the number of l calls.
        mf.f1_2 pluginGeneratedSerialDescriptor = new mf.f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer.ContinuationEndpoint", continuationEndpointSerializer, 2);
        pluginGeneratedSerialDescriptor.l("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.l("continuationCommand", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String clickTrackingParams = null;
        boolean reading = true;
        // one bit per field that was read
        int seenFields = 0;
        // This starts as null, so a payload without index 1 yields a null command. The current
        // value is passed into A, so a repeated key reaches A together with the earlier result.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                clickTrackingParams = (String) compositeDecoder.A(serialDescriptor, 0, mf.r1_2.a, clickTrackingParams);
                seenFields |= 1;
            } else if (index == 1) {
                continuationCommand = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) compositeDecoder.A(serialDescriptor, 1, ContinuationCommandSerializer2.INSTANCE, continuationCommand);
                // Bit value 2 stands for index 1. With both fields present seenFields is 3, and
                // with only continuationCommand it is 2.
                seenFields |= 2;
            } else {
                // Indexes above 1 throw hf.l carrying the index.
                throw new hf.l(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint(seenFields, clickTrackingParams, continuationCommand);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint endpoint = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint) value;
        he.l.f(endpoint, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // A null clickTrackingParams is left out unless z returns true. A non-null value is always
        // written at index 0.
        if (compositeEncoder.z(serialDescriptor) || endpoint.clickTrackingParams != null) {
            compositeEncoder.n(serialDescriptor, 0, mf.r1_2.a, endpoint.clickTrackingParams);
        }
        if (compositeEncoder.z(serialDescriptor) || endpoint.continuationCommand != null) {
            // Index 1 is written with the same serializer that a uses to read it, so the encoded
            // and decoded shapes match.
            compositeEncoder.n(serialDescriptor, 1, ContinuationCommandSerializer2.INSTANCE, endpoint.continuationCommand);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final hf.a_2[] b() {
        // The order follows the field indexes: element 0 is for clickTrackingParams and element 1
        // for continuationCommand, and both go through b_2.w.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(ContinuationCommandSerializer2.INSTANCE)};
    }
}
