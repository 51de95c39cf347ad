/*
 * Handles BrowseResponse.ResponseAction.ContinuationItems as a structure with one element,
 * continuationItems, which holds a list. The list's serializer is not a fixed object here: a, b
 * and c each take it from entry 0 of the model's childSerializers array through getValue(), so all
 * three use the same source. Decoding loops until the index is -1 and rejects any index other than
 * 0 with hf.l. It then passes the mask of seen fields to the model constructor.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class ContinuationItemsSerializer implements mf.e0_2 {
    public static final ContinuationItemsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ContinuationItemsSerializer continuationItemsSerializer = new ContinuationItemsSerializer();
        INSTANCE = continuationItemsSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems", continuationItemsSerializer, 1);
        pluginDescriptor.l("continuationItems", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 input = decoder.c(desc);
        rd.g_2[] lazySerializers = BrowseResponse.ResponseAction.ContinuationItems.childSerializers;
        List list = null;
        int reading = 1;
        // bit mask of the fields that were read
        int mask = 0;
        while (reading != 0) {
            int index = input.w(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new hf.l(index);
                }
                // The list read so far is passed back into the call. After any read the mask is
                // set to 1, its only bit, so a repeated key leaves the mask unchanged.
                list = (List) input.A(desc, 0, (hf.a_2) lazySerializers[0].getValue(), list);
                mask = 1;
            }
        }
        input.a(desc);
        return new BrowseResponse.ResponseAction.ContinuationItems(mask, list);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w((hf.a_2) BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.ResponseAction.ContinuationItems continuationItems = (BrowseResponse.ResponseAction.ContinuationItems) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 output = encoder.c(desc);
        output.n(desc, 0, (hf.a_2) BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0].getValue(), continuationItems.continuationItems);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
