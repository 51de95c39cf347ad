/*
 * Reads and writes BrowseResponse.ResponseAction, whose one element, appendContinuationItemsAction
 * at index 0, holds a ContinuationItems object. Both reading and writing delegate that element to
 * ContinuationItemsSerializer.INSTANCE. This class only handles the outer structure: the index
 * loop, the one-bit mask and the closing call. The model field read in c has the same name the
 * descriptor registers.
 */
package com.yt.innertube.models.response;

public final class ResponseActionSerializer implements mf.e0_2 {
    public static final ResponseActionSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ResponseActionSerializer responseActionSerializer = new ResponseActionSerializer();
        INSTANCE = responseActionSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.ResponseAction", responseActionSerializer, 1);
        pluginDescriptor.l("appendContinuationItemsAction", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 input = decoder.c(desc);
        BrowseResponse.ResponseAction.ContinuationItems continuationItems = null;
        int reading = 1;
        // bit mask of the fields that were read
        int mask = 0;
        while (reading != 0) {
            int index = input.w(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or the end marker -1 throws hf.l with that index,
                    // since the descriptor declares only one element.
                    throw new hf.l(index);
                }
                continuationItems = (BrowseResponse.ResponseAction.ContinuationItems) input.A(desc, 0, ContinuationItemsSerializer.INSTANCE, continuationItems);
                mask = 1;
            }
        }
        // Called only after the loop has seen -1, on the same descriptor used to obtain input, and
        // before the model is built.
        input.a(desc);
        return new BrowseResponse.ResponseAction(mask, continuationItems);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(ContinuationItemsSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.ResponseAction responseAction = (BrowseResponse.ResponseAction) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 output = encoder.c(desc);
        output.n(desc, 0, ContinuationItemsSerializer.INSTANCE, responseAction.appendContinuationItemsAction);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
