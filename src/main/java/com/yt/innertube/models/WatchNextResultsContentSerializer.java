/*
 * Converts the watch-next Content entry (the Results_2.Content type) to and from its encoded form.
 * It carries three renderers, and each is delegated to its own serializer.
 * videoPrimaryInfoRenderer is at index 0, videoSecondaryInfoRenderer at 1, and itemSectionRenderer
 * at 2, handled by ItemSectionRendererSerializer. All three are registered with true. a() accepts
 * any subset of them, and c() writes each one only when z() is true or the value is non-null.
 */
package com.yt.innertube.models;

public final class WatchNextResultsContentSerializer implements mf.e0_2 {
    public static final WatchNextResultsContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        WatchNextResultsContentSerializer watchNextResultsContentSerializer = new WatchNextResultsContentSerializer();
        INSTANCE = watchNextResultsContentSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content", watchNextResultsContentSerializer, 3);
        pluginDescriptor.l("videoPrimaryInfoRenderer", true);
        pluginDescriptor.l("videoSecondaryInfoRenderer", true);
        pluginDescriptor.l("itemSectionRenderer", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // The locals are declared in a different order from the indices, but each one is tied to
        // its index only by the branch that sets it.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer itemSectionRenderer = null;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer = null;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The bits map to indices as 1 for primary, 2 for secondary and 4 for item section, so
            // an entry with only primary and item section decodes with seenFields 5.
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                videoPrimaryInfoRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer) compositeDecoder.A(serialDescriptor, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, videoPrimaryInfoRenderer);
                seenFields |= 1;
            } else if (index == 1) {
                videoSecondaryInfoRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer) compositeDecoder.A(serialDescriptor, 1, VideoSecondaryInfoRendererSerializer.INSTANCE, videoSecondaryInfoRenderer);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2, other than -1, throws hf.l.
                    throw new hf.l(index);
                }
                itemSectionRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer) compositeDecoder.A(serialDescriptor, 2, ItemSectionRendererSerializer.INSTANCE, itemSectionRenderer);
                seenFields |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // After the mask, the constructor arguments follow index order, not the order of the
        // locals above.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content(seenFields, videoPrimaryInfoRenderer, videoSecondaryInfoRenderer, itemSectionRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        // There is one entry per index, 0 to 2, each wrapped in b_2.w, since each field is read
        // with A and written with n.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(VideoPrimaryInfoRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(VideoSecondaryInfoRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(ItemSectionRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content content = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content) obj;
        he.l.f(content, "value");
        // The three values are read out before the encoder is obtained, and c() on the encoder is
        // then called once.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer itemSectionRenderer = content.itemSectionRenderer;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer = content.videoSecondaryInfoRenderer;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer = content.videoPrimaryInfoRenderer;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Each field is decided on its own. With z() false and only itemSectionRenderer set, just
        // index 2 is written.
        if (compositeEncoder.z(serialDescriptor) || videoPrimaryInfoRenderer != null) {
            compositeEncoder.n(serialDescriptor, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, videoPrimaryInfoRenderer);
        }
        if (compositeEncoder.z(serialDescriptor) || videoSecondaryInfoRenderer != null) {
            compositeEncoder.n(serialDescriptor, 1, VideoSecondaryInfoRendererSerializer.INSTANCE, videoSecondaryInfoRenderer);
        }
        if (compositeEncoder.z(serialDescriptor) || itemSectionRenderer != null) {
            compositeEncoder.n(serialDescriptor, 2, ItemSectionRendererSerializer.INSTANCE, itemSectionRenderer);
        }
        // Runs after all three checks, whether any field was written or none.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
