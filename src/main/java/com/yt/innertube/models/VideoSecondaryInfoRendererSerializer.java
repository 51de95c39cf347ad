/*
 * Converts the video secondary info renderer, which has two elements, owner and
 * attributedDescription, both registered with true in the static block. Reading accepts either,
 * both or neither in any order, and leaves an absent one null with its mask bit clear. Writing
 * skips a null element unless z(desc) is true. Both nested values go through serializers from this
 * package, read with A and wrapped with w in b.
 */
package com.yt.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lf.a_2;
import lf.b_2;
import lf.c_2;
import lf.d_2;
import mf.e0_2;
import mf.f1_2;

public final class VideoSecondaryInfoRendererSerializer implements e0_2 {
    public static final VideoSecondaryInfoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new VideoSecondaryInfoRendererSerializer();
        f1_2 builder = new f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer", INSTANCE, 2);
        builder.l("owner", true);
        builder.l("attributedDescription", true);
        descriptor = builder;
    }

    @Override
    public final Object a(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        a_2 composite = decoder.c(desc);
        boolean reading = true;
        // bit mask of the fields that were read, handed to the constructor
        int seenMask = 0;
        Object owner = null;
        // For a payload holding only attributedDescription, owner stays null and the mask ends at
        // 2.
        Object description = null;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                owner = composite.A(desc, 0, VideoOwnerSerializer.INSTANCE, owner);
                seenMask |= 1;
            } else if (index == 1) {
                description = composite.A(desc, 1, AttributedDescriptionSerializer.INSTANCE, description);
                seenMask |= 2;
            } else {
                // Indices above 1 stop decoding by throwing hf.l with that index.
                throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The mask comes first, then owner and description in element order.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer(seenMask, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner) owner, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription) description);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Both entries are wrapped with w, matching the A reads in a and the n writes in c.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(VideoOwnerSerializer.INSTANCE), android.support.v4.media.session.b_2.w(AttributedDescriptionSerializer.INSTANCE)};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer renderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer) value;
        he.l.f(renderer, "value");
        // Both fields are copied into locals before the composite is opened, so each null test and
        // its write use the same value.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription = renderer.attributedDescription;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner = renderer.owner;
        SerialDescriptor desc = descriptor;
        b_2 composite = encoder.c(desc);
        // optional fields: written only when set or when defaults are encoded
        if (composite.z(desc) || owner != null) {
            // With owner null, this runs only when z(desc) is true, and n then receives null.
            composite.n(desc, 0, VideoOwnerSerializer.INSTANCE, owner);
        }
        if (composite.z(desc) || attributedDescription != null) {
            composite.n(desc, 1, AttributedDescriptionSerializer.INSTANCE, attributedDescription);
        }
        composite.a(desc);
    }
}
