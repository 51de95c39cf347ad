/*
 * Handles the ViewCount part of the watch-next page model, which has a single element,
 * videoViewCountRenderer, decoded and encoded through VideoViewCountRendererSerializer. The
 * descriptor name gives the full nesting path of the model class, while the Java class is reached
 * as YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2. Decoding loops over
 * element indices, sets bit 1 when the renderer appears and passes the mask to the ViewCount
 * constructor. Encoding writes the renderer when z is true or the field is non-null.
 */
package com.yt.innertube.models;

public final class PrimaryViewCountSerializer implements mf.e0_2 {
    public static final PrimaryViewCountSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new PrimaryViewCountSerializer();
        // The count 1 matches the single l call. The name here is the descriptor's serial name,
        // not the Java path used for the casts below.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount", INSTANCE, 1);
        builder.l("videoViewCountRenderer", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object videoViewCountRenderer = null;
        // With only index 0 valid, the mask ends as 0 or 1. Repeated occurrences pass the earlier
        // value back into A.
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    videoViewCountRenderer = composite.A(desc, 0, VideoViewCountRendererSerializer.INSTANCE, videoViewCountRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 raises hf.l with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount(seenMask, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer) videoViewCountRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // A single entry, matching element index 0.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(VideoViewCountRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount model = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // When z is false and the renderer is null, nothing is written between opening and closing
        // the composite.
        if (composite.z(desc) || model.videoViewCountRenderer != null) {
            composite.n(desc, 0, VideoViewCountRendererSerializer.INSTANCE, model.videoViewCountRenderer);
        }
        composite.a(desc);
    }
}
