/*
 * Reads and writes BrowseResponse.Header.MusicVisualHeaderRenderer, which has three elements.
 * title goes through RunsSerializer, and foregroundThumbnail and thumbnail both go through
 * ThumbnailRendererSerializer. The descriptor from the static block is used alike by a, b, c and
 * d. The decode loop tests for -1 first and otherwise dispatches on the index. The decoded values
 * go to the constructor in index order together with the mask.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.Runs;
import com.yt.innertube.models.ThumbnailRenderer;
import com.yt.innertube.models.ThumbnailRendererSerializer;
import android.support.v4.media.session.b_2;
import serializers.RunsSerializer;

public final class MusicVisualHeaderRendererSerializer implements mf.e0_2 {
    public static final MusicVisualHeaderRendererSerializer INSTANCE = new MusicVisualHeaderRendererSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", INSTANCE, 3);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("foregroundThumbnail", false);
        pluginDescriptor.l("thumbnail", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 beginStructure = decoder.c(serialDescriptor);
        Runs runs = null;
        ThumbnailRenderer thumbnailRenderer = null;
        // Element 1 lands in foregroundThumbnail and element 2 in thumbnailRenderer. Both use the
        // same serializer, so only the index tells them apart.
        ThumbnailRenderer foregroundThumbnail = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Elements 0 and 1 are read with r and element 2 with A. This mirrors the q, q
                    // and n calls in c, and only entry 2 is wrapped by b_2.w in b.
                    runs = (Runs) beginStructure.r(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    foregroundThumbnail = (ThumbnailRenderer) beginStructure.r(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, foregroundThumbnail);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    thumbnailRenderer = (ThumbnailRenderer) beginStructure.A(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    mask |= 4;
                } else {
                    // Any index other than 0, 1, 2 or -1 stops decoding with hf.l.
                    throw new hf.l(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: input with title and thumbnail but no foregroundThumbnail yields mask 1 | 4 = 5
        // and a null second argument.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(mask, runs, foregroundThumbnail, thumbnailRenderer);
    }

    @Override
    public final hf.a_2[] b() {
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        // The shared ThumbnailRendererSerializer fills entries 1 and 2, and only entry 2 is
        // wrapped.
        return new hf.a_2[]{RunsSerializer.INSTANCE, thumbnailRendererSerializer, b_2.w(thumbnailRendererSerializer)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 beginStructure = encoder.c(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, RunsSerializer.INSTANCE, musicVisualHeaderRenderer.title);
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        beginStructure.q(serialDescriptor, 1, thumbnailRendererSerializer, musicVisualHeaderRenderer.foregroundThumbnail);
        // thumbnail is written last, at index 2, and is passed without any null test.
        beginStructure.n(serialDescriptor, 2, thumbnailRendererSerializer, musicVisualHeaderRenderer.thumbnail);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
