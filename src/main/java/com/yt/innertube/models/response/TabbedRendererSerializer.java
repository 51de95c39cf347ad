/*
 * Reads and writes NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer,
 * a single-element structure whose watchNextTabbedResultsRenderer goes through
 * WatchNextTabbedResultsRendererSerializer. The one static descriptor is shared by a, c and d, and
 * b returns the child serializer for element 0. Decoding gathers the element and a mask and passes
 * both to the TabbedRenderer constructor.
 */
package com.yt.innertube.models.response;

import android.support.v4.media.session.b_2;

public final class TabbedRendererSerializer implements mf.e0_2 {
    public static final TabbedRendererSerializer INSTANCE = new TabbedRendererSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Static initialization runs top to bottom, so INSTANCE is non-null when it is handed to
        // the descriptor.
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", INSTANCE, 1);
        pluginDescriptor.l("watchNextTabbedResultsRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 beginStructure = decoder.c(serialDescriptor);
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Passing the current value back in lets a repeated key receive what was read
                // before.
                watchNextTabbedResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) beginStructure.A(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, watchNextTabbedResultsRenderer);
                mask |= 1;
            } else {
                // Unknown indexes abort with hf.l.
                throw new hf.l(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: an empty object yields mask 0 and a null renderer, and one with the key yields
        // mask 1.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer(mask, watchNextTabbedResultsRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        // The b_2.w wrapping here lines up with A in a and n in c for the same element.
        return new hf.a_2[]{b_2.w(WatchNextTabbedResultsRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 beginStructure = encoder.c(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, tabbedRenderer.watchNextTabbedResultsRenderer);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
