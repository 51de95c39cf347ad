/*
 * Converts the watch-next ItemSectionRenderer, whose one field is the list contents, to and from
 * its encoded form. The serializer for that list is not a constant here. a(), b() and c() each
 * fetch it through getValue() on element 0 of the model's childSerializers array. A shared
 * INSTANCE and static descriptor serve all calls, and contents is registered with true so c() can
 * skip it when it is null.
 */
package com.yt.innertube.models;

import java.util.List;

public final class ItemSectionRendererSerializer implements mf.e0_2 {
    public static final ItemSectionRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ItemSectionRendererSerializer itemSectionRendererSerializer = new ItemSectionRendererSerializer();
        INSTANCE = itemSectionRendererSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer", itemSectionRendererSerializer, 1);
        pluginDescriptor.l("contents", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Element 0 of childSerializers belongs to contents, which is the descriptor's only index.
        rd.g_2[] lazySerializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.childSerializers;
        List list = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new hf.l(index);
                }
                // Passing the prior list back in means a repeated contents index gives the decoder
                // the list already read.
                list = (List) compositeDecoder.A(serialDescriptor, 0, (hf.a_2) lazySerializers[0].getValue(), list);
                seenFields = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Returns contents as null with seenFields 0 when no field was present.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer(seenFields, list);
    }

    @Override
    public final hf.a_2[] b() {
        // Wraps the same list serializer that a() and c() use in b_2.w, as with the other fields
        // here that are read with A and written with n.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w((hf.a_2) YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.childSerializers[0].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer itemSectionRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer) obj;
        he.l.f(itemSectionRenderer, "value");
        List list = itemSectionRenderer.contents;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        rd.g_2[] lazySerializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.childSerializers;
        // Skips writing contents only when z() is false and the list is null; an empty non-null
        // list is still written.
        if (compositeEncoder.z(serialDescriptor) || list != null) {
            compositeEncoder.n(serialDescriptor, 0, (hf.a_2) lazySerializers[0].getValue(), list);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
