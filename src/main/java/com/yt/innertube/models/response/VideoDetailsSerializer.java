/*
 * Converts PlayerResponse.VideoDetails to and from a six-field structure in which only videoId is
 * required. Decoding reads videoId with composite.s and each optional field with composite.A,
 * setting a distinct bit of seenMask per index. PlayerResponse.VideoDetails then throws if bit
 * value 1 is missing. Encoding always writes videoId and writes each optional field only when it
 * is non-null or z(desc) is true. b() mirrors that split by wrapping only the optional serializers
 * with b_2.w.
 */
package com.yt.innertube.models.response;

public final class VideoDetailsSerializer implements mf.e0_2 {
    public static final VideoDetailsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new VideoDetailsSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.PlayerResponse.VideoDetails", INSTANCE, 6);
        // videoId alone passes false, and title through thumbnail pass true, matching the one bit
        // the model constructor checks.
        builder.l("videoId", false);
        builder.l("title", true);
        builder.l("author", true);
        builder.l("channelId", true);
        builder.l("lengthSeconds", true);
        builder.l("thumbnail", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object videoId = null;
        Object title = null;
        Object author = null;
        Object channelId = null;
        Object lengthSeconds = null;
        Object thumbnail = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Unlike the optional fields, no previous value is passed in here.
                    videoId = composite.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = composite.A(desc, 1, mf.r1_2.a, title);
                    seenMask |= 2;
                    break;
                case 2:
                    author = composite.A(desc, 2, mf.r1_2.a, author);
                    seenMask |= 4;
                    break;
                case 3:
                    channelId = composite.A(desc, 3, mf.r1_2.a, channelId);
                    seenMask |= 8;
                    break;
                case 4:
                    lengthSeconds = composite.A(desc, 4, mf.r1_2.a, lengthSeconds);
                    // Bits double per index: 1, 2, 4, 8, 16, 32. A details object read with only
                    // videoId and thumbnail yields 1 | 32 = 33, which passes the model's check
                    // because bit value 1 is set.
                    seenMask |= 16;
                    break;
                case 5:
                    thumbnail = composite.A(desc, 5, serializers.ThumbnailsSerializer.INSTANCE, thumbnail);
                    seenMask |= 32;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new PlayerResponse.VideoDetails(seenMask, (String) videoId, (String) title, (String) author, (String) channelId, (String) lengthSeconds, (com.yt.innertube.models.Thumbnails) thumbnail);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Index 0 is the bare mf.r1_2.a, and indices 1 to 5 are wrapped with b_2.w, in descriptor
        // order.
        return new hf.a_2[]{mf.r1_2.a, android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(serializers.ThumbnailsSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        PlayerResponse.VideoDetails model = (PlayerResponse.VideoDetails) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Written without a null test, so the required field is always present in the output.
        composite.u(desc, 0, model.videoId);
        // For example, a model with only title set and z(desc) false writes indices 0 and 1 and
        // nothing else.
        if (composite.z(desc) || model.title != null) {
            composite.n(desc, 1, mf.r1_2.a, model.title);
        }
        if (composite.z(desc) || model.author != null) {
            composite.n(desc, 2, mf.r1_2.a, model.author);
        }
        if (composite.z(desc) || model.channelId != null) {
            composite.n(desc, 3, mf.r1_2.a, model.channelId);
        }
        if (composite.z(desc) || model.lengthSeconds != null) {
            composite.n(desc, 4, mf.r1_2.a, model.lengthSeconds);
        }
        if (composite.z(desc) || model.thumbnail != null) {
            composite.n(desc, 5, serializers.ThumbnailsSerializer.INSTANCE, model.thumbnail);
        }
        composite.a(desc);
    }
}
