/*
 * Reads and writes BrowseResponse.Header.MusicThumbnailRenderer, a two-element structure. Element
 * 0, musicThumbnailRenderer, goes through this same INSTANCE, so the type nests itself. Element 1,
 * thumbnails, is a List whose serializer comes from the model's childSerializers array. a, b and c
 * each fetch that list serializer through getValue at the point of use rather than keeping a copy
 * here.
 */
package com.yt.innertube.models.response;

import java.util.List;
import android.support.v4.media.session.b_2;

public final class MusicThumbnailRendererSerializer implements mf.e0_2 {
    public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", INSTANCE, 2);
        pluginDescriptor.l("musicThumbnailRenderer", false);
        pluginDescriptor.l("thumbnails", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 beginStructure = decoder.c(serialDescriptor);
        // Only entry 1 of this array is read; element 0 uses INSTANCE directly.
        rd.g_2[] lazyArr = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = null;
        List list = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) beginStructure.r(serialDescriptor, 0, INSTANCE, musicThumbnailRenderer);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The list read so far is passed back in, so a repeated thumbnails key receives
                // the earlier list.
                list = (List) beginStructure.A(serialDescriptor, 1, (hf.a_2) lazyArr[1].getValue(), list);
                mask |= 2;
            } else {
                throw new hf.l(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Mask 3 means both elements were read. Mask 2 means only thumbnails was read, leaving the
        // nested renderer argument null.
        return new BrowseResponse.Header.MusicThumbnailRenderer(mask, musicThumbnailRenderer, list);
    }

    @Override
    public final hf.a_2[] b() {
        // Element 1 is wrapped by b_2.w, matching its use of A on decode and n on encode, while
        // element 0 uses r and q.
        return new hf.a_2[]{INSTANCE, b_2.w((hf.a_2) BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 beginStructure = encoder.c(serialDescriptor);
        rd.g_2[] lazyArr = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        beginStructure.q(serialDescriptor, 0, INSTANCE, musicThumbnailRenderer.musicThumbnailRenderer);
        beginStructure.n(serialDescriptor, 1, (hf.a_2) lazyArr[1].getValue(), musicThumbnailRenderer.thumbnails);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
