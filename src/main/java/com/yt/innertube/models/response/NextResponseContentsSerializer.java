/*
 * Converts NextResponse.Contents, a wrapper with one required field, to and from its serialized
 * form. The nested renderer is delegated to SingleColumnMusicWatchNextResultsRendererSerializer.
 * a() collects that field and a seen mask until the index call returns -1. The Contents
 * constructor then raises the missing-field exception if bit 1 is clear, and c() writes the field
 * back with no condition.
 */
package com.yt.innertube.models.response;

public final class NextResponseContentsSerializer implements mf.e0_2 {
    public static final NextResponseContentsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new NextResponseContentsSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.NextResponse.Contents", INSTANCE, 1);
        // Registered with false, which lines up with the r read in a(), the bare serializer in
        // b(), and the unconditional write in c().
        builder.l("singleColumnMusicWatchNextResultsRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        // Stays null if the key is absent. seenMask is then 0, and the Contents constructor
        // throws, because 0 & 1 is not 1.
        Object singleColumnMusicWatchNextResultsRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    singleColumnMusicWatchNextResultsRenderer = composite.r(desc, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 throws hf.l with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new NextResponse.Contents(seenMask, (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) singleColumnMusicWatchNextResultsRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        NextResponse.Contents model = (NextResponse.Contents) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // No null test guards this write, unlike the fields in NextResponseSerializer that may be
        // skipped.
        composite.q(desc, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, model.singleColumnMusicWatchNextResultsRenderer);
        composite.a(desc);
    }
}
