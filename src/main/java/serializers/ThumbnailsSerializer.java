/*
 * Converts com.yt.innertube.models.Thumbnails to and from a structure with one element named
 * thumbnails. The static block makes the single INSTANCE and the descriptor that a, c and d all
 * share; a reads indexes until -1 and builds Thumbnails from a seen-mask and the list, while c
 * writes the list unconditionally.
 */
package serializers;

import java.util.List;

public final class ThumbnailsSerializer implements mf.e0_2 {
    public static final ThumbnailsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Must precede the builder, which receives INSTANCE; in the other order it would get null.
        INSTANCE = new ThumbnailsSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Thumbnails", INSTANCE, 1);
        builder.l("thumbnails", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        rd.g_2[] childSerializers = com.yt.innertube.models.Thumbnails.childSerializers;
        int seenMask = 0;
        Object thumbnails = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The serializer for the list is taken from slot 0 of
                    // Thumbnails.childSerializers, and the value read so far is passed back in.
                    thumbnails = composite.A(desc, 0, (hf.a_2) childSerializers[0].getValue(), thumbnails);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new com.yt.innertube.models.Thumbnails(seenMask, (List) thumbnails);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = com.yt.innertube.models.Thumbnails.childSerializers;
        // The same slot-0 serializer as a and c use, passed through b_2.w.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[0].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        com.yt.innertube.models.Thumbnails model = (com.yt.innertube.models.Thumbnails) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = com.yt.innertube.models.Thumbnails.childSerializers;
        // A null thumbnails list is still handed to n here.
        composite.n(desc, 0, (hf.a_2) childSerializers[0].getValue(), model.thumbnails);
        composite.a(desc);
    }
}
