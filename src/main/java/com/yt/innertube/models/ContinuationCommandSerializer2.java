/*
 * Reads and writes one optional token string for the ContinuationCommand class nested under
 * ContinuationItemRenderer.ContinuationEndpoint in the data-page contents model. Decoding keeps
 * the token and sets bit 1 in seenMask when the token appears. Encoding writes the token only when
 * it is non-null, unless z reports true.
 */
package com.yt.innertube.models;

public final class ContinuationCommandSerializer2 implements mf.e0_2 {
    public static final ContinuationCommandSerializer2 INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ContinuationCommandSerializer2();
        // The descriptor name is the full nested path of the model class, and its one slot, token,
        // is flagged true. This descriptor is passed to every read and write call below.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", INSTANCE, 1);
        builder.l("token", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object token = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The token is read through A with r1_2.a and the prior value, so a repeated
                    // slot is handed the earlier result.
                    token = composite.A(desc, 0, mf.r1_2.a, token);
                    seenMask |= 1;
                    break;
                default:
                    // Index 0 is the only slot, so any other index throws hf.l.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // seenMask is 1 if the token was read and 0 otherwise. Any presence check is left to the
        // target constructor.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(seenMask, (String) token);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // The one entry is r1_2.a wrapped by b_2.w, the same wrapping given to the optional slots
        // in the other serializers here.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand model = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // A null token is left unwritten unless z reports true for this descriptor.
        if (composite.z(desc) || model.token != null) {
            composite.n(desc, 0, mf.r1_2.a, model.token);
        }
        composite.a(desc);
    }
}
