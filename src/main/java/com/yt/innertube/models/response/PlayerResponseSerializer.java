/*
 * Reads and writes the top-level PlayerResponse, a six-element structure, by delegating each
 * element to another serializer. ResponseContextSerializer handles responseContext, and the
 * serializers in this package handle playabilityStatus, playerConfig, streamingData, videoDetails
 * and playbackTracking. Indexes 0 and 1 are read with r and written with q, and their entries in b
 * are the serializers themselves. Indexes 2 to 5 use A and n and are wrapped by b_2.w. Decoding
 * collects the elements in whatever order the input yields them, tracks them in a six-bit mask,
 * and builds the model once the index -1 ends the loop.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.ResponseContext;
import serializers.ResponseContextSerializer;

public final class PlayerResponseSerializer implements mf.e0_2 {
    public static final PlayerResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PlayerResponseSerializer playerResponseSerializer = new PlayerResponseSerializer();
        INSTANCE = playerResponseSerializer;
        // The six l calls below give the element indexes 0 to 5 that the switch in a, the array in
        // b and the writes in c all rely on. Inserting or reordering a name shifts all of them.
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.PlayerResponse", playerResponseSerializer, 6);
        pluginDescriptor.l("responseContext", false);
        pluginDescriptor.l("playabilityStatus", false);
        pluginDescriptor.l("playerConfig", false);
        pluginDescriptor.l("streamingData", false);
        pluginDescriptor.l("videoDetails", false);
        pluginDescriptor.l("playbackTracking", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 input = decoder.c(desc);
        // bit mask of the fields that were read
        int mask = 0;
        ResponseContext responseContext = null;
        PlayerResponse.PlayabilityStatus playabilityStatus = null;
        PlayerResponse.PlayerConfig playerConfig = null;
        PlayerResponse.StreamingData streamingData = null;
        PlayerResponse.VideoDetails videoDetails = null;
        PlayerResponse.PlaybackTracking playbackTracking = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    // continue jumps to the loop test, which now sees reading as 0 and leaves the
                    // loop.
                    continue;
                case 0:
                    responseContext = (ResponseContext) input.r(desc, 0, ResponseContextSerializer.INSTANCE, responseContext);
                    // Each case ORs in a distinct power of two from 1 to 32. A response that
                    // carried responseContext, playabilityStatus and streamingData therefore
                    // yields 1 + 2 + 8 = 11.
                    mask |= 1;
                    break;
                case 1:
                    playabilityStatus = (PlayerResponse.PlayabilityStatus) input.r(desc, 1, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                    mask |= 2;
                    break;
                case 2:
                    playerConfig = (PlayerResponse.PlayerConfig) input.A(desc, 2, PlayerConfigSerializer.INSTANCE, playerConfig);
                    mask |= 4;
                    break;
                case 3:
                    streamingData = (PlayerResponse.StreamingData) input.A(desc, 3, StreamingDataSerializer.INSTANCE, streamingData);
                    mask |= 8;
                    break;
                case 4:
                    videoDetails = (PlayerResponse.VideoDetails) input.A(desc, 4, VideoDetailsSerializer.INSTANCE, videoDetails);
                    mask |= 16;
                    break;
                case 5:
                    playbackTracking = (PlayerResponse.PlaybackTracking) input.A(desc, 5, PlaybackTrackingSerializer.INSTANCE, playbackTracking);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 is not a declared element, so it stops decoding
                    // with hf.l carrying the index.
                    throw new hf.l(index);
            }
        }
        input.a(desc);
        return new PlayerResponse(mask, responseContext, playabilityStatus, playerConfig, streamingData, videoDetails, playbackTracking);
    }

    @Override
    public final hf.a_2[] b() {
        hf.a_2 playerConfigSerializer = android.support.v4.media.session.b_2.w(PlayerConfigSerializer.INSTANCE);
        hf.a_2 streamingDataSerializer = android.support.v4.media.session.b_2.w(StreamingDataSerializer.INSTANCE);
        hf.a_2 videoDetailsSerializer = android.support.v4.media.session.b_2.w(VideoDetailsSerializer.INSTANCE);
        hf.a_2 playbackTrackingSerializer = android.support.v4.media.session.b_2.w(PlaybackTrackingSerializer.INSTANCE);
        // Array positions match element indexes. Entries 0 and 1 are passed unwrapped, unlike the
        // four built above.
        return new hf.a_2[]{ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, playerConfigSerializer, streamingDataSerializer, videoDetailsSerializer, playbackTrackingSerializer};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        PlayerResponse playerResponse = (PlayerResponse) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 output = encoder.c(desc);
        // Elements are written in index order 0 to 5, using the same serializers as a and b.
        output.q(desc, 0, ResponseContextSerializer.INSTANCE, playerResponse.responseContext);
        output.q(desc, 1, PlayabilityStatusSerializer.INSTANCE, playerResponse.playabilityStatus);
        output.n(desc, 2, PlayerConfigSerializer.INSTANCE, playerResponse.playerConfig);
        output.n(desc, 3, StreamingDataSerializer.INSTANCE, playerResponse.streamingData);
        output.n(desc, 4, VideoDetailsSerializer.INSTANCE, playerResponse.videoDetails);
        output.n(desc, 5, PlaybackTrackingSerializer.INSTANCE, playerResponse.playbackTracking);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
