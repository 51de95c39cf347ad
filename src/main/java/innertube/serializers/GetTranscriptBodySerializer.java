/*
 * Maps a GetTranscriptBody to and from two elements, context at index 0 and params at index 1,
 * through one shared INSTANCE and a descriptor built once in the static block. Decoding in a reads
 * elements until the index is -1, sets bit 1 for context and 2 for params, and passes the mask
 * with both values to the constructor. Encoding in c writes both elements in index order with no
 * condition, and b lists their serializers in that order.
 */
package innertube.serializers;

import com.yt.innertube.models.Context;
import com.yt.innertube.models.ContextSerializer;
import com.yt.innertube.models.body.GetTranscriptBody;

import mf.e0_2;
import mf.f1_2;
import mf.r1_2;

public final class GetTranscriptBodySerializer implements e0_2 {
    public static final GetTranscriptBodySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        GetTranscriptBodySerializer getTranscriptBodySerializer = new GetTranscriptBodySerializer();
        INSTANCE = getTranscriptBodySerializer;
        // The count 2 must equal the names registered below, and their order fixes the indices
        // used by a, b and c.
        f1_2 generatedDescriptor = new f1_2("com.yt.innertube.models.body.GetTranscriptBody", getTranscriptBodySerializer, 2);
        generatedDescriptor.l("context", false);
        generatedDescriptor.l("params", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GetTranscriptBodySerializer.descriptor;
        lf.a_2 composite = decoder.c(descriptor);
        boolean reading = true;
        Context context = null;
        String params = null;
        // Bit i of the mask marks element i as read
        int mask = 0;
        while (reading) {
            int index = composite.w(descriptor);
            if (index != -1) {
                if (index == 0) {
                    context = (Context) composite.r(descriptor, 0, ContextSerializer.INSTANCE, context);
                    mask |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 throws, carrying the index.
                    throw new hf.l(index);
                } else {
                    params = composite.s(descriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.a(descriptor);
        // With both elements read, the mask is 1|2 = 3. A missing params leaves it null and bit 2
        // clear.
        return new GetTranscriptBody(mask, context, params);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetTranscriptBody body = (GetTranscriptBody) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GetTranscriptBodySerializer.descriptor;
        lf.b_2 composite = encoder.c(descriptor);
        composite.q(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        // params is written with u and no condition, the same way
        // GetSearchSuggestionsBodySerializer writes input.
        composite.u(descriptor, 1, body.params);
        composite.a(descriptor);
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{ContextSerializer.INSTANCE, r1_2.a};
    }
}
