/*
 * Reads and writes the Badges model, whose one element, musicInlineBadgeRenderer, is handled by
 * MusicInlineBadgeRendererSerializer. The static block creates INSTANCE and the shared descriptor.
 * a loops over the indices the decoder reports until -1 and passes a seen-element mask to the
 * Badges constructor. c writes the one element, and b gives the child serializer list.
 */
package com.yt.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lf.a_2;
import lf.b_2;
import lf.c_2;
import lf.d_2;
import mf.e0_2;
import mf.f1_2;

public final class BadgesSerializer implements e0_2 {
    public static final BadgesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BadgesSerializer();
        f1_2 builder = new f1_2("com.yt.innertube.models.Badges", INSTANCE, 1);
        builder.l("musicInlineBadgeRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        a_2 composite = decoder.c(desc);
        boolean reading = true;
        // bit mask of the fields that were read, handed to the constructor
        int seenMask = 0;
        Object musicInlineBadgeRenderer = null;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // This element is read through A, not r, which matches the w wrapping in b and the
                // n call in c. The earlier value is passed back in, so a repeated key only sets
                // bit 1 again.
                musicInlineBadgeRenderer = composite.A(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, musicInlineBadgeRenderer);
                seenMask = 1;
            } else {
                throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new Badges(seenMask, (Badges.MusicInlineBadgeRenderer) musicInlineBadgeRenderer);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Entry 0 here serves element 0, the only name registered in the static block.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MusicInlineBadgeRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        Badges badges = (Badges) value;
        he.l.f(badges, "value");
        SerialDescriptor desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.n(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, badges.musicInlineBadgeRenderer);
        composite.a(desc);
    }
}
