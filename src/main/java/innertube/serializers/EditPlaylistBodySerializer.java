/*
 * Maps an EditPlaylistBody to and from context, playlistId and actions through one shared INSTANCE
 * and a descriptor built once in the static block. Decoding in a reads elements in any order until
 * the index is -1. It sets bit 1, 2 or 4 for element 0, 1 or 2 and passes the mask with the values
 * to the constructor. Encoding in c writes all three elements in index order with no condition.
 * The actions serializer is read from slot 2 of EditPlaylistBody.childSerializers in b, a and c.
 */
package innertube.serializers;

import com.yt.innertube.models.Context;
import com.yt.innertube.models.ContextSerializer;
import com.yt.innertube.models.body.EditPlaylistBody;

import java.util.List;

import mf.e0_2;
import mf.f1_2;
import mf.r1_2;

public final class EditPlaylistBodySerializer implements e0_2 {
    public static final EditPlaylistBodySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        EditPlaylistBodySerializer editPlaylistBodySerializer = new EditPlaylistBodySerializer();
        INSTANCE = editPlaylistBodySerializer;
        // The count 3 must equal the names registered below, whose order fixes indices 0 to 2.
        f1_2 generatedDescriptor = new f1_2("com.yt.innertube.models.body.EditPlaylistBody", editPlaylistBodySerializer, 3);
        generatedDescriptor.l("context", false);
        generatedDescriptor.l("playlistId", false);
        generatedDescriptor.l("actions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = EditPlaylistBody.childSerializers;
        // The actions serializer goes into the array as is, without the b_2.w call that
        // CreatePlaylistBodySerializer applies to its list slot.
        return new hf.a_2[]{ContextSerializer.INSTANCE, r1_2.a, (hf.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = EditPlaylistBodySerializer.descriptor;
        lf.a_2 composite = decoder.c(descriptor);
        rd.g_2[] childSerializers = EditPlaylistBody.childSerializers;
        Context context = null;
        String playlistId = null;
        List actions = null;
        boolean reading = true;
        // Bit i of the mask marks element i as read
        int mask = 0;
        while (reading) {
            int index = composite.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        playlistId = composite.s(descriptor, 1);
                        mask |= 2;
                    } else if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 throws, carrying the index.
                        throw new hf.l(index);
                    } else {
                        // actions is read with r, the same call used for context, while the string
                        // playlistId goes through s. With all three elements read, the mask is
                        // 1|2|4 = 7.
                        actions = (List) composite.r(descriptor, 2, (hf.a_2) childSerializers[2].getValue(), actions);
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
        return new EditPlaylistBody(mask, context, playlistId, actions);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        EditPlaylistBody body = (EditPlaylistBody) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = EditPlaylistBodySerializer.descriptor;
        lf.b_2 composite = encoder.c(descriptor);
        rd.g_2[] childSerializers = EditPlaylistBody.childSerializers;
        composite.q(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        composite.u(descriptor, 1, body.playlistId);
        // actions is written with q, like context, while playlistId above uses u.
        composite.q(descriptor, 2, (hf.a_2) childSerializers[2].getValue(), body.actions);
        composite.a(descriptor);
    }
}
