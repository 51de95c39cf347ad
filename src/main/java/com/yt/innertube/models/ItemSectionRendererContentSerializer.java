/*
 * Converts the item-section Content entry of the watch-next results (the
 * ItemSectionRenderer.Content_2 type) to and from its encoded form. Its one field,
 * continuationItemRenderer, is delegated to ContinuationItemRendererSerializer. A static INSTANCE
 * and descriptor are shared by all calls: a() decodes, c() encodes, b() lists the field serializer
 * and d() returns the descriptor. The field is registered with true, and c() can leave it out when
 * it is null.
 */
package com.yt.innertube.models;

public final class ItemSectionRendererContentSerializer implements mf.e0_2 {
    public static final ItemSectionRendererContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ItemSectionRendererContentSerializer itemSectionRendererContentSerializer = new ItemSectionRendererContentSerializer();
        INSTANCE = itemSectionRendererContentSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content", itemSectionRendererContentSerializer, 1);
        pluginDescriptor.l("continuationItemRenderer", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only field, so any value other than 0 or -1 throws hf.l carrying
                // that index.
                if (index != 0) {
                    throw new hf.l(index);
                }
                continuationItemRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer) compositeDecoder.A(serialDescriptor, 0, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                // With one field the mask is either 0 or 1, so plain assignment gives the same
                // result as OR-ing in bit 0.
                seenFields = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // When the field is absent, seenFields 0 and a null continuationItemRenderer reach the
        // constructor.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2(seenFields, continuationItemRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(ContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2 content = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2) obj;
        he.l.f(content, "value");
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer = content.continuationItemRenderer;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The field is written when z() on the encoder returns true or the value is non-null; with
        // z() false and a null renderer, index 0 is not written and the output holds no field at
        // all.
        if (compositeEncoder.z(serialDescriptor) || continuationItemRenderer != null) {
            compositeEncoder.n(serialDescriptor, 0, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
        }
        // Called whether or not the field was written.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
