/*
 * Maps a GetSearchSuggestionsBody to and from two elements, context at index 0 and input at index
 * 1, through one shared INSTANCE and a descriptor built once in the static block. Decoding in a
 * reads elements until the index is -1, sets bit 1 for context and 2 for input, and passes the
 * mask with both values to the constructor. Encoding in c writes both elements in index order with
 * no condition. b lists ContextSerializer then r1_2.a in the same order.
 */
package innertube.serializers;

import com.yt.innertube.models.Context;
import com.yt.innertube.models.ContextSerializer;
import com.yt.innertube.models.body.GetSearchSuggestionsBody;

import mf.e0_2;
import mf.f1_2;
import mf.r1_2;

public final class GetSearchSuggestionsBodySerializer implements e0_2 {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        GetSearchSuggestionsBodySerializer getSearchSuggestionsBodySerializer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = getSearchSuggestionsBodySerializer;
        // The count 2 must equal the names registered below, and their order fixes the indices
        // that a, b and c use.
        f1_2 generatedDescriptor = new f1_2("com.yt.innertube.models.body.GetSearchSuggestionsBody", getSearchSuggestionsBodySerializer, 2);
        generatedDescriptor.l("context", false);
        generatedDescriptor.l("input", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GetSearchSuggestionsBodySerializer.descriptor;
        lf.a_2 composite = decoder.c(descriptor);
        boolean reading = true;
        Context context = null;
        String input = null;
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
                    input = composite.s(descriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.a(descriptor);
        // With both elements read, the mask is 1|2 = 3. A missing input leaves input null and bit
        // 2 clear.
        return new GetSearchSuggestionsBody(mask, context, input);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetSearchSuggestionsBody body = (GetSearchSuggestionsBody) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GetSearchSuggestionsBodySerializer.descriptor;
        lf.b_2 composite = encoder.c(descriptor);
        composite.q(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        composite.u(descriptor, 1, body.input);
        composite.a(descriptor);
    }

    @Override
    public final hf.a_2[] b() {
        // Slot order must match the indices registered in the static block: context first, then
        // input.
        return new hf.a_2[]{ContextSerializer.INSTANCE, r1_2.a};
    }
}
