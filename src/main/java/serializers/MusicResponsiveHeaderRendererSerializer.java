/*
 * Reads and writes MusicResponsiveHeaderRenderer through the same three-field layout: title at
 * index 0, subtitle at 1, thumbnail at 2. Titles and subtitles go through RunsSerializer and the
 * thumbnail through ThumbnailRendererSerializer. Decoding consumes indices until the decoder
 * yields -1, stores each value and marks it in seenMask, then hands the mask and values to the
 * model's constructor. Encoding writes title unconditionally and skips a null subtitle or
 * thumbnail unless z(desc) returns true.
 */
package serializers;

public final class MusicResponsiveHeaderRendererSerializer implements mf.e0_2 {
    public static final MusicResponsiveHeaderRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new MusicResponsiveHeaderRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.MusicResponsiveHeaderRenderer", INSTANCE, 3);
        // Only title is registered with false. It is read with r rather than A, written with q
        // rather than n, and left unwrapped in b().
        builder.l("title", false);
        builder.l("subtitle", true);
        builder.l("thumbnail", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Bit values: title 1, subtitle 2, thumbnail 4. For example, input carrying all three
        // fields gives 7, and title alone gives 1.
        int seenMask = 0;
        Object title = null;
        Object subtitle = null;
        Object thumbnail = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = composite.r(desc, 0, RunsSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    subtitle = composite.A(desc, 1, RunsSerializer.INSTANCE, subtitle);
                    seenMask |= 2;
                    break;
                case 2:
                    thumbnail = composite.A(desc, 2, com.yt.innertube.models.ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seenMask |= 4;
                    break;
                default:
                    // Indices beyond 2 throw with the offending index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new com.yt.innertube.models.MusicResponsiveHeaderRenderer(seenMask, (com.yt.innertube.models.Runs) title, (com.yt.innertube.models.Runs) subtitle, (com.yt.innertube.models.ThumbnailRenderer) thumbnail);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Array order must match descriptor indices 0 to 2. Only the two null-guarded fields are
        // wrapped.
        return new hf.a_2[]{RunsSerializer.INSTANCE, android.support.v4.media.session.b_2.w(RunsSerializer.INSTANCE), android.support.v4.media.session.b_2.w(com.yt.innertube.models.ThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        com.yt.innertube.models.MusicResponsiveHeaderRenderer model = (com.yt.innertube.models.MusicResponsiveHeaderRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.q(desc, 0, RunsSerializer.INSTANCE, model.title);
        if (composite.z(desc) || model.subtitle != null) {
            composite.n(desc, 1, RunsSerializer.INSTANCE, model.subtitle);
        }
        if (composite.z(desc) || model.thumbnail != null) {
            composite.n(desc, 2, com.yt.innertube.models.ThumbnailRendererSerializer.INSTANCE, model.thumbnail);
        }
        composite.a(desc);
    }
}
