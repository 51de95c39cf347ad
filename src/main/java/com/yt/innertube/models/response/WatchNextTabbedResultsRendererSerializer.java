/*
 * Reads and writes the WatchNextTabbedResultsRenderer nested under NextResponse.Contents, whose
 * single element tabs is a List. The serializer for that list is entry 0 of the model's
 * childSerializers array, fetched through getValue in a, b and c instead of being stored here.
 * Decoding loops until -1, keeps the list and a mask, and builds the model. Encoding writes tabs
 * and closes the structure.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class WatchNextTabbedResultsRendererSerializer implements mf.e0_2 {
    public static final WatchNextTabbedResultsRendererSerializer INSTANCE = new WatchNextTabbedResultsRendererSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", INSTANCE, 1);
        pluginDescriptor.l("tabs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 beginStructure = decoder.c(serialDescriptor);
        // Only entry 0 of this array is used, since tabs is the sole element.
        rd.g_2[] lazyArr = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers;
        List list = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // tabs is read with r and written with q, and b returns the list serializer
                // without b_2.w, so all three treat tabs the same way.
                list = (List) beginStructure.r(serialDescriptor, 0, (hf.a_2) lazyArr[0].getValue(), list);
                mask |= 1;
            } else {
                // Any index besides 0 and -1 ends decoding with hf.l.
                throw new hf.l(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // When tabs is missing, the mask is 0 and a null list reaches the constructor. When it is
        // present, the mask is 1.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer(mask, list);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{(hf.a_2) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue()};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 beginStructure = encoder.c(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, (hf.a_2) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue(), watchNextTabbedResultsRenderer.tabs);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
