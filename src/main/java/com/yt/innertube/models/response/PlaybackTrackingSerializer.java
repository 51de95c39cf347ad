/*
 * Reads and writes PlayerResponse.PlaybackTracking, a structure of three elements that are
 * themselves objects: videostatsPlaybackUrl, videostatsWatchtimeUrl and atrUrl at indexes 0, 1 and
 * 2. Each element is delegated to the INSTANCE of its own serializer, and each is wrapped by b_2.w
 * in b. Decoding runs an index loop that stops at -1 and builds a mask with one bit per field. It
 * hands the mask and the three values, null where absent, to the model constructor. Encoding
 * writes all three through n in the same order.
 */
package com.yt.innertube.models.response;

public final class PlaybackTrackingSerializer implements mf.e0_2 {
    public static final PlaybackTrackingSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PlaybackTrackingSerializer playbackTrackingSerializer = new PlaybackTrackingSerializer();
        INSTANCE = playbackTrackingSerializer;
        // The count 3 matches the three l calls, and their order fixes the indexes 0, 1 and 2 that
        // a and c use.
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.PlayerResponse.PlaybackTracking", playbackTrackingSerializer, 3);
        pluginDescriptor.l("videostatsPlaybackUrl", false);
        pluginDescriptor.l("videostatsWatchtimeUrl", false);
        pluginDescriptor.l("atrUrl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 input = decoder.c(desc);
        PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = null;
        // bit mask of the fields that were read
        int mask = 0;
        PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl = null;
        PlayerResponse.PlaybackTracking.AtrUrl atrUrl = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.w(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) input.A(desc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, videostatsPlaybackUrl);
                // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. A tracking object
                // with only atrUrl therefore decodes with mask 4 and the other two fields null.
                mask |= 1;
            } else if (index == 1) {
                videostatsWatchtimeUrl = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl) input.A(desc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, videostatsWatchtimeUrl);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Reached for any index other than -1, 0, 1 or 2, since the descriptor names
                    // only three elements.
                    throw new hf.l(index);
                }
                atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl) input.A(desc, 2, AtrUrlSerializer.INSTANCE, atrUrl);
                mask |= 4;
            }
        }
        input.a(desc);
        return new PlayerResponse.PlaybackTracking(mask, videostatsPlaybackUrl, videostatsWatchtimeUrl, atrUrl);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(VideostatsPlaybackUrlSerializer.INSTANCE), android.support.v4.media.session.b_2.w(VideostatsWatchtimeUrlSerializer.INSTANCE), android.support.v4.media.session.b_2.w(AtrUrlSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        PlayerResponse.PlaybackTracking playbackTracking = (PlayerResponse.PlaybackTracking) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 output = encoder.c(desc);
        output.n(desc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, playbackTracking.videostatsPlaybackUrl);
        output.n(desc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, playbackTracking.videostatsWatchtimeUrl);
        output.n(desc, 2, AtrUrlSerializer.INSTANCE, playbackTracking.atrUrl);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
