/*
 * Converts NextResponse to and from its serialized form with a three-field descriptor: contents,
 * continuationContents and currentVideoEndpoint. Each field is delegated to its own serializer.
 * a() reads fields in whatever order the index call yields them, setting bits 1, 2 and 4, and
 * passes the mask to the NextResponse constructor, which insists only on bit 1. c() writes
 * contents every time and the other two only under a condition.
 */
package com.yt.innertube.models.response;

public final class NextResponseSerializer implements mf.e0_2 {
    public static final NextResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new NextResponseSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.NextResponse", INSTANCE, 3);
        // Only contents is registered with false. The two fields registered with true are the ones
        // read with A, wrapped by b_2.w in b(), and conditionally written in c().
        builder.l("contents", false);
        builder.l("continuationContents", true);
        builder.l("currentVideoEndpoint", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Bits are 1 for contents, 2 for continuationContents and 4 for currentVideoEndpoint. A
        // continuation page carrying contents and continuationContents gives 1 | 2 = 3.
        int seenMask = 0;
        Object contents = null;
        Object continuationContents = null;
        Object currentVideoEndpoint = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    contents = composite.r(desc, 0, NextResponseContentsSerializer.INSTANCE, contents);
                    seenMask |= 1;
                    break;
                case 1:
                    continuationContents = composite.A(desc, 1, NextResponseContinuationContentsSerializer.INSTANCE, continuationContents);
                    seenMask |= 2;
                    break;
                case 2:
                    // The endpoint serializer lives in another package, serializers, not in this
                    // one.
                    currentVideoEndpoint = composite.A(desc, 2, serializers.NavigationEndpointSerializer.INSTANCE, currentVideoEndpoint);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2, other than -1, throws hf.l with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new NextResponse(seenMask, (NextResponse.Contents) contents, (NextResponse.ContinuationContents) continuationContents, (com.yt.innertube.models.NavigationEndpoint) currentVideoEndpoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{NextResponseContentsSerializer.INSTANCE, android.support.v4.media.session.b_2.w(NextResponseContinuationContentsSerializer.INSTANCE), android.support.v4.media.session.b_2.w(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        NextResponse model = (NextResponse) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.q(desc, 0, NextResponseContentsSerializer.INSTANCE, model.contents);
        // Each optional field is written when z reports true or its value is non-null. When z is
        // false and the value is null, that key is omitted.
        if (composite.z(desc) || model.continuationContents != null) {
            composite.n(desc, 1, NextResponseContinuationContentsSerializer.INSTANCE, model.continuationContents);
        }
        if (composite.z(desc) || model.currentVideoEndpoint != null) {
            composite.n(desc, 2, serializers.NavigationEndpointSerializer.INSTANCE, model.currentVideoEndpoint);
        }
        composite.a(desc);
    }
}
