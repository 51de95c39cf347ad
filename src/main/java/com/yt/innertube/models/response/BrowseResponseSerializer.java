/*
 * Decodes and encodes the top-level BrowseResponse. It has six optional parts: contents,
 * continuation contents, a list of received actions, header, microformat and response context.
 * Nested parts go to their own serializers, such as BrowseResponseContentsSerializer and
 * BrowseResponseHeaderSerializer. The list at index 2 instead takes its serializer from
 * BrowseResponse.childSerializers. Decoding gathers values and a presence mask, and builds the
 * BrowseResponse once index -1 ends the loop. Encoding writes the parts in index order. The
 * descriptor's name order, the switch cases and the array returned by b must all agree.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class BrowseResponseSerializer implements mf.e0_2 {
    public static final BrowseResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new BrowseResponseSerializer();
        // Six names follow, at indices 0 to 5, and the count 6 must match them. Every name is
        // flagged true, matching the conditional writes in c.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse", INSTANCE, 6);
        builder.l("contents", true);
        builder.l("continuationContents", true);
        builder.l("onResponseReceivedActions", true);
        builder.l("header", true);
        builder.l("microformat", true);
        builder.l("responseContext", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Only entry 2 of this shared array is read, for onResponseReceivedActions. The other five
        // parts use fixed serializer singletons.
        rd.g_2[] childSerializers = BrowseResponse.childSerializers;
        // Bits run 1, 2, 4, 8, 16 and 32 for indices 0 to 5. A response holding only contents and
        // header gives 1|8 = 9.
        int seenMask = 0;
        Object contents = null;
        Object continuationContents = null;
        Object onResponseReceivedActions = null;
        Object header = null;
        Object microformat = null;
        Object responseContext = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    contents = composite.A(desc, 0, BrowseResponseContentsSerializer.INSTANCE, contents);
                    seenMask |= 1;
                    break;
                case 1:
                    continuationContents = composite.A(desc, 1, BrowseContinuationContentsSerializer.INSTANCE, continuationContents);
                    seenMask |= 2;
                    break;
                case 2:
                    // The entry is fetched through getValue() each time this key is read. The
                    // result is cast to hf.a_2 before it is used.
                    onResponseReceivedActions = composite.A(desc, 2, (hf.a_2) childSerializers[2].getValue(), onResponseReceivedActions);
                    seenMask |= 4;
                    break;
                case 3:
                    header = composite.A(desc, 3, BrowseResponseHeaderSerializer.INSTANCE, header);
                    seenMask |= 8;
                    break;
                case 4:
                    microformat = composite.A(desc, 4, MicroformatSerializer.INSTANCE, microformat);
                    seenMask |= 16;
                    break;
                case 5:
                    responseContext = composite.A(desc, 5, serializers.ResponseContextSerializer.INSTANCE, responseContext);
                    seenMask |= 32;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // Every part missing from the input is passed as null. onResponseReceivedActions is handed
        // over as a raw List.
        return new BrowseResponse(seenMask, (BrowseResponse.Contents) contents, (BrowseResponse.ContinuationContents) continuationContents, (List) onResponseReceivedActions, (BrowseResponse.Header) header, (BrowseResponse.Microformat) microformat, (com.yt.innertube.models.ResponseContext) responseContext);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = BrowseResponse.childSerializers;
        // Index 2 must draw from the same childSerializers entry that a and c use, so that the
        // reported child list matches what decoding and encoding actually run.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(BrowseResponseContentsSerializer.INSTANCE), android.support.v4.media.session.b_2.w(BrowseContinuationContentsSerializer.INSTANCE), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[2].getValue()), android.support.v4.media.session.b_2.w(BrowseResponseHeaderSerializer.INSTANCE), android.support.v4.media.session.b_2.w(MicroformatSerializer.INSTANCE), android.support.v4.media.session.b_2.w(serializers.ResponseContextSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        BrowseResponse model = (BrowseResponse) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = BrowseResponse.childSerializers;
        // Each part is written only if it is non-null or composite.z(desc) is true. The checks go
        // from index 0 to 5, so output order follows the descriptor.
        if (composite.z(desc) || model.contents != null) {
            composite.n(desc, 0, BrowseResponseContentsSerializer.INSTANCE, model.contents);
        }
        if (composite.z(desc) || model.continuationContents != null) {
            composite.n(desc, 1, BrowseContinuationContentsSerializer.INSTANCE, model.continuationContents);
        }
        if (composite.z(desc) || model.onResponseReceivedActions != null) {
            composite.n(desc, 2, (hf.a_2) childSerializers[2].getValue(), model.onResponseReceivedActions);
        }
        if (composite.z(desc) || model.header != null) {
            composite.n(desc, 3, BrowseResponseHeaderSerializer.INSTANCE, model.header);
        }
        if (composite.z(desc) || model.microformat != null) {
            composite.n(desc, 4, MicroformatSerializer.INSTANCE, model.microformat);
        }
        if (composite.z(desc) || model.responseContext != null) {
            composite.n(desc, 5, serializers.ResponseContextSerializer.INSTANCE, model.responseContext);
        }
        composite.a(desc);
    }
}
