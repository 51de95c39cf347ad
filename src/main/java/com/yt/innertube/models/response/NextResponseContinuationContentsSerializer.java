/*
 * Reads and writes NextResponse.ContinuationContents, whose one element,
 * playlistPanelContinuation, is a PlaylistPanelRenderer handled by
 * PlaylistPanelRendererSerializer. Decoding loops over indexes until -1, keeps the renderer and a
 * mask, then constructs the model. Encoding writes the single field.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.PlaylistPanelRenderer;
import serializers.PlaylistPanelRendererSerializer;

public final class NextResponseContinuationContentsSerializer implements mf.e0_2 {
    public static final NextResponseContinuationContentsSerializer INSTANCE = new NextResponseContinuationContentsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this runs, because static fields initialize in textual order.
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.NextResponse.ContinuationContents", INSTANCE, 1);
        pluginDescriptor.l("playlistPanelContinuation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 beginStructure = decoder.c(serialDescriptor);
        PlaylistPanelRenderer playlistPanelRenderer = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // This element is read with r and written with q, and b lists its serializer
                // unwrapped. This differs from the single-element serializers that go through
                // b_2.w.
                playlistPanelRenderer = (PlaylistPanelRenderer) beginStructure.r(serialDescriptor, 0, PlaylistPanelRendererSerializer.INSTANCE, playlistPanelRenderer);
                mask |= 1;
            } else {
                // Any index besides 0 and -1 raises hf.l with that index.
                throw new hf.l(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // With no playlistPanelContinuation in the input, the mask is 0 and the renderer argument
        // is null.
        return new NextResponse.ContinuationContents(mask, playlistPanelRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{PlaylistPanelRendererSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        NextResponse.ContinuationContents continuationContents = (NextResponse.ContinuationContents) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 beginStructure = encoder.c(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, PlaylistPanelRendererSerializer.INSTANCE, continuationContents.playlistPanelContinuation);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
