/*
 * Reads and writes BrowseResponse.Header.MusicThumbnail, whose single element url is read into a
 * String through mf.r1_2.a. Decoding loops until -1, keeps the last string read along with a mask,
 * and builds the model from them. Encoding writes url and closes the structure.
 */
package com.yt.innertube.models.response;

import android.support.v4.media.session.b_2;

public final class MusicThumbnailSerializer implements mf.e0_2 {
    public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already set when it is passed
        // here.
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.Header.MusicThumbnail", INSTANCE, 1);
        pluginDescriptor.l("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 beginStructure = decoder.c(serialDescriptor);
        String str = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.A(serialDescriptor, 0, mf.r1_2.a, str);
                // The mask stays 0 when url is absent, and the model then receives a null string.
                mask |= 1;
            } else {
                throw new hf.l(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new BrowseResponse.Header.MusicThumbnail(mask, str);
    }

    @Override
    public final hf.a_2[] b() {
        // The string serializer is wrapped by b_2.w here, as it is read with A on decode and
        // written with n on encode.
        return new hf.a_2[]{b_2.w(mf.r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnail musicThumbnail = (BrowseResponse.Header.MusicThumbnail) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 beginStructure = encoder.c(serialDescriptor);
        // url is passed unconditionally, with no test on its value.
        beginStructure.n(serialDescriptor, 0, mf.r1_2.a, musicThumbnail.url);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
