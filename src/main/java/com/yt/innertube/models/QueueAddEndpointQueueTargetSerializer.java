/*
 * Converts QueueAddEndpoint.QueueTarget, which holds the strings videoId and playlistId, to and
 * from its encoded form, using mf.r1_2.a as the string serializer for both. Both fields are
 * registered with true, so c() writes each one only when z() is true or the value is non-null. The
 * QueueTarget constructor call passes the two strings first and the seen mask last, the reverse of
 * most serializers here.
 */
package com.yt.innertube.models;

public final class QueueAddEndpointQueueTargetSerializer implements mf.e0_2 {
    public static final QueueAddEndpointQueueTargetSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        QueueAddEndpointQueueTargetSerializer queueAddEndpointQueueTargetSerializer = new QueueAddEndpointQueueTargetSerializer();
        INSTANCE = queueAddEndpointQueueTargetSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.QueueAddEndpoint.QueueTarget", queueAddEndpointQueueTargetSerializer, 2);
        pluginDescriptor.l("videoId", true);
        pluginDescriptor.l("playlistId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String videoId = null;
        String playlistId = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                videoId = (String) compositeDecoder.A(serialDescriptor, 0, mf.r1_2.a, videoId);
                // Bit 0 marks videoId and bit 1, set below, marks playlistId, so a target with
                // only playlistId decodes with seenFields 2.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new hf.l(index);
                }
                playlistId = (String) compositeDecoder.A(serialDescriptor, 1, mf.r1_2.a, playlistId);
                seenFields |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The two String arguments could be swapped without a compile error, so keep videoId
        // before playlistId.
        return new QueueAddEndpoint.QueueTarget(videoId, playlistId, seenFields);
    }

    @Override
    public final hf.a_2[] b() {
        // The same string serializer instance fills both slots of the array.
        mf.r1_2 stringSerializer = mf.r1_2.a;
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(stringSerializer), android.support.v4.media.session.b_2.w(stringSerializer)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        QueueAddEndpoint.QueueTarget queueTarget = (QueueAddEndpoint.QueueTarget) obj;
        he.l.f(queueTarget, "value");
        String playlistId = queueTarget.playlistId;
        String videoId = queueTarget.videoId;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Each field is checked separately. With z() false, a target with videoId set and
        // playlistId null writes index 0 only.
        if (compositeEncoder.z(serialDescriptor) || videoId != null) {
            compositeEncoder.n(serialDescriptor, 0, mf.r1_2.a, videoId);
        }
        if (compositeEncoder.z(serialDescriptor) || playlistId != null) {
            compositeEncoder.n(serialDescriptor, 1, mf.r1_2.a, playlistId);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
