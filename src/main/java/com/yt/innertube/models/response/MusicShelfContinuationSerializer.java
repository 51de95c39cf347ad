/*
 * Converts SearchResponse's MusicShelfContinuation, with contents and continuations lists, to and
 * from its serialized form. Both element serializers come from the model's childSerializers array
 * through getValue(). a() collects the two lists and a two-bit seen mask before building the
 * model. c() writes contents every time but continuations only under a condition, and b() exposes
 * both serializers wrapped by b_2.w.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class MusicShelfContinuationSerializer implements mf.e0_2 {
    public static final MusicShelfContinuationSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new MusicShelfContinuationSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", INSTANCE, 2);
        // contents is registered with false and continuations with true. This matches c(), which
        // writes contents unconditionally and tests continuations first.
        builder.l("contents", false);
        builder.l("continuations", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        rd.g_2[] childSerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // Bit 1 is contents and bit 2 is continuations. Both present gives 1 | 2 = 3. A page with
        // contents alone gives 1, and continuations stays null.
        int seenMask = 0;
        Object contents = null;
        Object continuations = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // contents is read with A here, like the field registered with true. The
                    // serializer for the required field in the other classes here uses r instead.
                    contents = composite.A(desc, 0, (hf.a_2) childSerializers[0].getValue(), contents);
                    seenMask |= 1;
                    break;
                case 1:
                    continuations = composite.A(desc, 1, (hf.a_2) childSerializers[1].getValue(), continuations);
                    seenMask |= 2;
                    break;
                default:
                    // Only indexes 0 and 1 exist, so any other index throws hf.l with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(seenMask, (List) contents, (List) continuations);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // Both entries are wrapped by b_2.w, including contents, even though c() never skips
        // contents.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[0].getValue()), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[1].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        SearchResponse.ContinuationContents.MusicShelfContinuation model = (SearchResponse.ContinuationContents.MusicShelfContinuation) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // contents goes out without a null test, so a model whose contents is null is still passed
        // to the list serializer here.
        composite.n(desc, 0, (hf.a_2) childSerializers[0].getValue(), model.contents);
        // continuations is skipped when z reports false and the list is null, so a last page can
        // be written without that key.
        if (composite.z(desc) || model.continuations != null) {
            composite.n(desc, 1, (hf.a_2) childSerializers[1].getValue(), model.continuations);
        }
        composite.a(desc);
    }
}
