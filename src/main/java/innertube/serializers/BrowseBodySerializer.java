/*
 * Maps a BrowseBody to and from four named elements (context, browseId, params and continuation)
 * through one shared INSTANCE and a descriptor built once in the static block. The decode method a
 * takes elements in whatever order the decoder yields them. It records each one in a bit mask and
 * passes the mask with the values to the BrowseBody constructor. The encode method c writes the
 * same four elements in index order 0 to 3, and b lists one serializer per element in that order.
 * Element indices come from the order in which the names are registered, so a, b and c must change
 * together.
 */
package innertube.serializers;

import com.yt.innertube.models.Context;
import com.yt.innertube.models.ContextSerializer;
import com.yt.innertube.models.body.BrowseBody;

import mf.e0_2;
import mf.f1_2;
import mf.r1_2;

public final class BrowseBodySerializer implements e0_2 {
    public static final BrowseBodySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the f1_2 constructor is given it,
        // and the count 4 must equal the number of names registered below.
        BrowseBodySerializer browseBodySerializer = new BrowseBodySerializer();
        INSTANCE = browseBodySerializer;
        f1_2 generatedDescriptor = new f1_2("com.yt.innertube.models.body.BrowseBody", browseBodySerializer, 4);
        // Registration order fixes the indices: context 0, browseId 1, params 2, continuation 3.
        generatedDescriptor.l("context", false);
        generatedDescriptor.l("browseId", false);
        generatedDescriptor.l("params", false);
        generatedDescriptor.l("continuation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Array positions match element indices. Only slot 0 uses ContextSerializer, and the three
        // string slots each pass r1_2.a through b_2.w.
        r1_2 stringSerializer = r1_2.a;
        hf.a_2 browseIdSerializer = android.support.v4.media.session.b_2.w(stringSerializer);
        hf.a_2 paramsSerializer = android.support.v4.media.session.b_2.w(stringSerializer);
        hf.a_2 continuationSerializer = android.support.v4.media.session.b_2.w(stringSerializer);
        return new hf.a_2[]{ContextSerializer.INSTANCE, browseIdSerializer, paramsSerializer, continuationSerializer};
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = BrowseBodySerializer.descriptor;
        lf.a_2 composite = decoder.c(descriptor);
        boolean reading = true;
        // Bit i of the mask marks element i as read
        int mask = 0;
        Context context = null;
        String browseId = null;
        String params = null;
        String continuation = null;
        // If the input holds only context and browseId, the mask ends as 1|2 = 3, and params and
        // continuation stay null.
        while (reading) {
            int index = composite.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // A repeated element gets its earlier value passed back in, and
                                // ORing the same bit again leaves the mask as it was.
                                continuation = (String) composite.A(descriptor, 3, r1_2.a, continuation);
                                mask |= 8;
                            } else {
                                // Any index other than -1 and 0 to 3 throws, carrying the index.
                                throw new hf.l(index);
                            }
                        } else {
                            params = (String) composite.A(descriptor, 2, r1_2.a, params);
                            mask |= 4;
                        }
                    } else {
                        browseId = (String) composite.A(descriptor, 1, r1_2.a, browseId);
                        mask |= 2;
                    }
                } else {
                    context = (Context) composite.r(descriptor, 0, ContextSerializer.INSTANCE, context);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called once, after the loop has stopped on -1 and before the body is built.
        composite.a(descriptor);
        return new BrowseBody(mask, context, browseId, params, continuation);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        BrowseBody body = (BrowseBody) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = BrowseBodySerializer.descriptor;
        lf.b_2 composite = encoder.c(descriptor);
        // All four elements go to the composite with no condition, unlike
        // CreatePlaylistBodySerializer, which can leave some out.
        composite.q(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        r1_2 stringSerializer = r1_2.a;
        composite.n(descriptor, 1, stringSerializer, body.browseId);
        composite.n(descriptor, 2, stringSerializer, body.params);
        composite.n(descriptor, 3, stringSerializer, body.continuation);
        composite.a(descriptor);
    }
}
