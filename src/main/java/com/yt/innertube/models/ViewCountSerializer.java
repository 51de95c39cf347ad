/*
 * Converts the innermost view count object, whose only element, simpleText, is registered with
 * true. a reads simpleText through A with mf.r1_2.a and builds the object with a mask of 1 when
 * the element is present or 0 when it is absent. c writes the element only when it is set or
 * z(desc) is true, and b lists mf.r1_2.a wrapped with w.
 */
package com.yt.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lf.a_2;
import lf.b_2;
import lf.c_2;
import lf.d_2;
import mf.e0_2;
import mf.f1_2;

public final class ViewCountSerializer implements e0_2 {
    public static final ViewCountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ViewCountSerializer();
        f1_2 builder = new f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount", INSTANCE, 1);
        builder.l("simpleText", true);
        descriptor = builder;
    }

    @Override
    public final Object a(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        a_2 composite = decoder.c(desc);
        boolean reading = true;
        // bit mask of the fields that were read, handed to the constructor
        int seenMask = 0;
        // Stays null when the payload has no simpleText, and the constructor then receives a mask
        // of 0.
        Object simpleText = null;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                simpleText = composite.A(desc, 0, mf.r1_2.a, simpleText);
                seenMask = 1;
            } else {
                // Indices other than -1 and 0 end decoding by throwing hf.l with that index.
                throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2(seenMask, (String) simpleText);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(mf.r1_2.a)};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2 viewCount = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2) value;
        he.l.f(viewCount, "value");
        // Read into a local before the composite is opened, so the null test and the write use one
        // value.
        String str = viewCount.simpleText;
        SerialDescriptor desc = descriptor;
        b_2 composite = encoder.c(desc);
        // optional field: written only when set or when defaults are encoded
        if (composite.z(desc) || str != null) {
            // With simpleText null, this runs only when z(desc) is true, and n then receives null.
            composite.n(desc, 0, mf.r1_2.a, str);
        }
        composite.a(desc);
    }
}
