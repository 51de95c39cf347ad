/*
 * Reads and writes NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer, which holds
 * one element, tabbedRenderer. It is one link in a chain: this serializer delegates to
 * TabbedRendererSerializer, which in turn delegates to WatchNextTabbedResultsRendererSerializer.
 * Decoding collects the element and a mask before constructing the model. Encoding writes the
 * field and closes the structure.
 */
package com.yt.innertube.models.response;

import android.support.v4.media.session.b_2;

public final class SingleColumnMusicWatchNextResultsRendererSerializer implements mf.e0_2 {
    public static final SingleColumnMusicWatchNextResultsRendererSerializer INSTANCE = new SingleColumnMusicWatchNextResultsRendererSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", INSTANCE, 1);
        pluginDescriptor.l("tabbedRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 beginStructure = decoder.c(serialDescriptor);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current tabbedRenderer is passed back in, so a repeated key gets the earlier
                // value.
                tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) beginStructure.A(serialDescriptor, 0, TabbedRendererSerializer.INSTANCE, tabbedRenderer);
                mask |= 1;
            } else {
                // Indexes other than 0 and -1 stop decoding with hf.l.
                throw new hf.l(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // An absent tabbedRenderer gives mask 0 and a null argument, and a present one gives mask
        // 1.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(mask, tabbedRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        // Wrapped by b_2.w to match A on decode and n on encode.
        return new hf.a_2[]{b_2.w(TabbedRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 beginStructure = encoder.c(serialDescriptor);
        // The field is written unconditionally, and the decode mask is not consulted.
        beginStructure.n(serialDescriptor, 0, TabbedRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer.tabbedRenderer);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
