/*
 * Converts one streaming format entry of PlayerResponse.StreamingData. It has three required
 * fields (itag, mimeType, bitrate) and two optional strings (url, contentLength). The integers and
 * the mime type are read and written with direct primitive calls. The optional strings go through
 * mf.r1_2.a, and they are the only fields the encoder can skip. Decoding tracks presence in a
 * five-bit mask and passes it, with the values, to the Format constructor.
 */
package com.yt.innertube.models.response;

public final class FormatSerializer implements mf.e0_2 {
    public static final FormatSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new FormatSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.PlayerResponse.StreamingData.Format", INSTANCE, 5);
        // Indices 0 to 2 are flagged false, meaning required. url and contentLength at 3 and 4 are
        // flagged true, and only those two are written conditionally in c.
        builder.l("itag", false);
        builder.l("mimeType", false);
        builder.l("bitrate", false);
        builder.l("url", true);
        builder.l("contentLength", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        // itag and bitrate start at 0, so an absent numeric field reaches the constructor as 0
        // with its bit clear, not as null.
        int itag = 0;
        Object mimeType = null;
        int bitrate = 0;
        Object url = null;
        Object contentLength = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read is narrowed to int by a cast before it is stored. bitrate at
                    // index 2 is handled the same way.
                    itag = (int) composite.f(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    mimeType = composite.s(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    bitrate = (int) composite.f(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // url and contentLength are the only fields read through composite.A, matching
                    // their true flags.
                    url = composite.A(desc, 3, mf.r1_2.a, url);
                    seenMask |= 8;
                    break;
                case 4:
                    contentLength = composite.A(desc, 4, mf.r1_2.a, contentLength);
                    seenMask |= 16;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // A format with itag, mimeType, bitrate and url but no contentLength gives seenMask
        // 1|2|4|8 = 15 and a null contentLength.
        return new PlayerResponse.StreamingData.Format(seenMask, itag, (String) mimeType, bitrate, (String) url, (String) contentLength);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Required entries are listed bare. Only the two optional strings are passed through
        // b_2.w.
        return new hf.a_2[]{mf.r0_2.a, mf.r1_2.a, mf.r0_2.a, android.support.v4.media.session.b_2.w(mf.r1_2.a),
                android.support.v4.media.session.b_2.w(mf.r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        PlayerResponse.StreamingData.Format model = (PlayerResponse.StreamingData.Format) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // The three required fields are always written, first and in index order, before the
        // optional ones.
        composite.p(desc, 0, model.itag);
        composite.u(desc, 1, model.mimeType);
        composite.p(desc, 2, model.bitrate);
        // url is skipped when null unless composite.z(desc) is true. contentLength below follows
        // the same rule.
        if (composite.z(desc) || model.url != null) {
            composite.n(desc, 3, mf.r1_2.a, model.url);
        }
        if (composite.z(desc) || model.contentLength != null) {
            composite.n(desc, 4, mf.r1_2.a, model.contentLength);
        }
        composite.a(desc);
    }
}
