/*
 * Decodes and encodes PlaylistPanelRenderer.Content.PlaylistPanelVideoRenderer as six elements:
 * title, videoId, navigationEndpoint, longBylineText, lengthText and thumbnail. Runs fields go
 * through RunsSerializer, the navigation endpoint through NavigationEndpointSerializer, the
 * thumbnail through ThumbnailsSerializer, and videoId through mf.r1_2.a. The descriptor built in
 * the static block fixes element indices 0 to 5. The decode switch, the list from b and the encode
 * sequence all follow that order, so reordering the l calls means changing all three.
 */
package com.yt.innertube.models;

public final class PlaylistPanelVideoRendererSerializer implements mf.e0_2 {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new PlaylistPanelVideoRendererSerializer();
        // The count 6 must equal the number of l calls that follow. Every element is registered
        // with true, and the constructor enforces no mask bit.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.PlaylistPanelRenderer.Content.PlaylistPanelVideoRenderer", INSTANCE, 6);
        builder.l("title", true);
        builder.l("videoId", true);
        builder.l("navigationEndpoint", true);
        builder.l("longBylineText", true);
        builder.l("lengthText", true);
        builder.l("thumbnail", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // One bit per index: title 1, videoId 2, navigationEndpoint 4, longBylineText 8,
        // lengthText 16, thumbnail 32. For example, an input with only title, videoId and
        // thumbnail gives 1 + 2 + 32 = 35.
        int seenMask = 0;
        Object title = null;
        Object videoId = null;
        Object navigationEndpoint = null;
        Object longBylineText = null;
        Object lengthText = null;
        Object thumbnail = null;
        // Reads indices until w yields -1. Indices may come in any order, and a repeated one
        // reuses its earlier value as the last argument to A.
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = composite.A(desc, 0, serializers.RunsSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    videoId = composite.A(desc, 1, mf.r1_2.a, videoId);
                    seenMask |= 2;
                    break;
                case 2:
                    navigationEndpoint = composite.A(desc, 2, serializers.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenMask |= 4;
                    break;
                case 3:
                    longBylineText = composite.A(desc, 3, serializers.RunsSerializer.INSTANCE, longBylineText);
                    seenMask |= 8;
                    break;
                case 4:
                    lengthText = composite.A(desc, 4, serializers.RunsSerializer.INSTANCE, lengthText);
                    seenMask |= 16;
                    break;
                case 5:
                    thumbnail = composite.A(desc, 5, serializers.ThumbnailsSerializer.INSTANCE, thumbnail);
                    seenMask |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 end decoding with hf.l, which carries the index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The casts assume each slot holds the type its case stored, or null. Because the
        // constructor checks no mask bit, any subset of the six elements yields an object.
        return new PlaylistPanelRenderer.Content.PlaylistPanelVideoRenderer(seenMask, (Runs) title, (String) videoId, (NavigationEndpoint) navigationEndpoint,
                (Runs) longBylineText, (Runs) lengthText, (Thumbnails) thumbnail);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // One entry per element, in descriptor order. RunsSerializer appears at indices 0, 3 and
        // 4.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(serializers.RunsSerializer.INSTANCE), android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(serializers.NavigationEndpointSerializer.INSTANCE),
                android.support.v4.media.session.b_2.w(serializers.RunsSerializer.INSTANCE), android.support.v4.media.session.b_2.w(serializers.RunsSerializer.INSTANCE),
                android.support.v4.media.session.b_2.w(serializers.ThumbnailsSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        PlaylistPanelRenderer.Content.PlaylistPanelVideoRenderer model = (PlaylistPanelRenderer.Content.PlaylistPanelVideoRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Each field is written only if z is true or the field is non-null. With z false and only
        // title and videoId set, just indices 0 and 1 are written.
        if (composite.z(desc) || model.title != null) {
            composite.n(desc, 0, serializers.RunsSerializer.INSTANCE, model.title);
        }
        if (composite.z(desc) || model.videoId != null) {
            composite.n(desc, 1, mf.r1_2.a, model.videoId);
        }
        if (composite.z(desc) || model.navigationEndpoint != null) {
            composite.n(desc, 2, serializers.NavigationEndpointSerializer.INSTANCE, model.navigationEndpoint);
        }
        if (composite.z(desc) || model.longBylineText != null) {
            composite.n(desc, 3, serializers.RunsSerializer.INSTANCE, model.longBylineText);
        }
        if (composite.z(desc) || model.lengthText != null) {
            composite.n(desc, 4, serializers.RunsSerializer.INSTANCE, model.lengthText);
        }
        if (composite.z(desc) || model.thumbnail != null) {
            composite.n(desc, 5, serializers.ThumbnailsSerializer.INSTANCE, model.thumbnail);
        }
        composite.a(desc);
    }
}
