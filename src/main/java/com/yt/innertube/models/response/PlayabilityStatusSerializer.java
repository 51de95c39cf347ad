/*
 * Reads and writes PlayerResponse.PlayabilityStatus, a two-element structure of status at index 0
 * and reason at index 1, both strings. status goes through a dedicated string read and write (s
 * and u) that take no serializer argument, and its entry in b is r1_2.a as is. reason is handled
 * by the A and n calls with r1_2.a, and its entry in b is r1_2.a wrapped by b_2.w.
 */
package com.yt.innertube.models.response;

import mf.r1_2;

public final class PlayabilityStatusSerializer implements mf.e0_2 {
    public static final PlayabilityStatusSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PlayabilityStatusSerializer playabilityStatusSerializer = new PlayabilityStatusSerializer();
        INSTANCE = playabilityStatusSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.response.PlayerResponse.PlayabilityStatus", playabilityStatusSerializer, 2);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("reason", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 input = decoder.c(desc);
        String status = null;
        String reason = null;
        int reading = 1;
        // bit mask of the fields that were read
        int mask = 0;
        while (reading != 0) {
            int index = input.w(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                status = input.s(desc, 0);
                // Bit 1 marks status and bit 2 marks reason. Reading both gives a mask of 3;
                // reading only status gives 1.
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new hf.l(index);
                }
                reason = (String) input.A(desc, 1, r1_2.a, reason);
                mask |= 2;
            }
        }
        input.a(desc);
        // Unlike the other models handled nearby, this constructor takes the two fields first and
        // the mask last.
        return new PlayerResponse.PlayabilityStatus(status, reason, mask);
    }

    @Override
    public final hf.a_2[] b() {
        r1_2 stringSerializer = r1_2.a;
        return new hf.a_2[]{stringSerializer, android.support.v4.media.session.b_2.w(stringSerializer)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        PlayerResponse.PlayabilityStatus playabilityStatus = (PlayerResponse.PlayabilityStatus) obj;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 output = encoder.c(desc);
        // Fields are written in descriptor index order, status then reason.
        output.u(desc, 0, playabilityStatus.status);
        output.n(desc, 1, r1_2.a, playabilityStatus.reason);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
