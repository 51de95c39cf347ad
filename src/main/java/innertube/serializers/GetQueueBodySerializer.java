/*
 * Maps a GetQueueBody to and from context, videoIds and playlistId through one shared INSTANCE and
 * a descriptor built once in the static block. Decoding in a loops over element indices until -1,
 * setting bit 1 for context, 2 for videoIds and 4 for playlistId. Encoding in c writes the three
 * elements in index order with no condition, and b lists their serializers in that same order. The
 * videoIds serializer is read from slot 1 of GetQueueBody.childSerializers in all three methods.
 */
package innertube.serializers;

import com.yt.innertube.models.Context;
import com.yt.innertube.models.ContextSerializer;
import com.yt.innertube.models.body.GetQueueBody;

import java.util.List;

import mf.e0_2;
import mf.f1_2;
import mf.r1_2;

public final class GetQueueBodySerializer implements e0_2 {
    public static final GetQueueBodySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        GetQueueBodySerializer getQueueBodySerializer = new GetQueueBodySerializer();
        INSTANCE = getQueueBodySerializer;
        // The count 3 must equal the names registered below. videoIds becomes element 1 and
        // playlistId element 2, and the mask bits in a follow that order.
        f1_2 generatedDescriptor = new f1_2("com.yt.innertube.models.body.GetQueueBody", getQueueBodySerializer, 3);
        generatedDescriptor.l("context", false);
        generatedDescriptor.l("videoIds", false);
        generatedDescriptor.l("playlistId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Both non-context slots pass through b_2.w, and a reads both of those elements with A
        // rather than s.
        hf.a_2 videoIdsSerializer = android.support.v4.media.session.b_2.w((hf.a_2) GetQueueBody.childSerializers[1].getValue());
        hf.a_2 playlistIdSerializer = android.support.v4.media.session.b_2.w(r1_2.a);
        return new hf.a_2[]{ContextSerializer.INSTANCE, videoIdsSerializer, playlistIdSerializer};
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GetQueueBodySerializer.descriptor;
        lf.a_2 composite = decoder.c(descriptor);
        rd.g_2[] childSerializers = GetQueueBody.childSerializers;
        boolean reading = true;
        Context context = null;
        List videoIds = null;
        String playlistId = null;
        // Bit i of the mask marks element i as read
        int mask = 0;
        while (reading) {
            int index = composite.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        videoIds = (List) composite.A(descriptor, 1, (hf.a_2) childSerializers[1].getValue(), videoIds);
                        mask |= 2;
                    } else if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 throws, carrying the index.
                        throw new hf.l(index);
                    } else {
                        playlistId = (String) composite.A(descriptor, 2, r1_2.a, playlistId);
                        mask |= 4;
                    }
                } else {
                    context = (Context) composite.r(descriptor, 0, ContextSerializer.INSTANCE, context);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(descriptor);
        // The constructor takes playlistId before videoIds, the reverse of their element order.
        // The mask bits still follow element order: 2 for videoIds, 4 for playlistId.
        return new GetQueueBody(mask, context, playlistId, videoIds);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetQueueBody body = (GetQueueBody) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GetQueueBodySerializer.descriptor;
        lf.b_2 composite = encoder.c(descriptor);
        rd.g_2[] childSerializers = GetQueueBody.childSerializers;
        composite.q(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        // Both elements go through n, and the order here is element order, not constructor order.
        composite.n(descriptor, 1, (hf.a_2) childSerializers[1].getValue(), body.videoIds);
        composite.n(descriptor, 2, r1_2.a, body.playlistId);
        composite.a(descriptor);
    }
}
