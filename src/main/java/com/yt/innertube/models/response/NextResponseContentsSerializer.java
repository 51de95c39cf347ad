package com.yt.innertube.models.response;

public final class NextResponseContentsSerializer implements mf.e0_2 {
    public static final NextResponseContentsSerializer INSTANCE;
    private static final kf.g_2 descriptor;

    static {
        INSTANCE = new NextResponseContentsSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.NextResponse.Contents", INSTANCE, 1);
        builder.l("singleColumnMusicWatchNextResultsRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kf.g_2 desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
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
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new NextResponse.Contents(seenMask, (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) singleColumnMusicWatchNextResultsRenderer);
    }

    @Override
    public final kf.g_2 d() {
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
        kf.g_2 desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.q(desc, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, model.singleColumnMusicWatchNextResultsRenderer);
        composite.a(desc);
    }
}
