/*
 * Maps a CreatePlaylistBody to and from context, title, privacyStatus and videoIds through one
 * shared INSTANCE and a descriptor built once in the static block. Decoding in a loops over
 * element indices until -1, fills the matching local, sets that element's bit in the mask and
 * passes mask and values to the constructor. Encoding in c always writes context and title. It
 * writes privacyStatus and videoIds only when they differ from "PRIVATE" and null, or when the
 * composite's z check is true. The videoIds serializer comes from slot 3 of
 * CreatePlaylistBody.childSerializers in b, a and c alike.
 */
package innertube.serializers;

import com.yt.innertube.models.Context;
import com.yt.innertube.models.ContextSerializer;
import com.yt.innertube.models.body.CreatePlaylistBody;

import java.util.List;

import mf.e0_2;
import mf.f1_2;
import mf.r1_2;

public final class CreatePlaylistBodySerializer implements e0_2 {
    public static final CreatePlaylistBodySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CreatePlaylistBodySerializer createPlaylistBodySerializer = new CreatePlaylistBodySerializer();
        INSTANCE = createPlaylistBodySerializer;
        // The count 4 must equal the names registered below, whose order fixes indices 0 to 3.
        f1_2 generatedDescriptor = new f1_2("com.yt.innertube.models.body.CreatePlaylistBody", createPlaylistBodySerializer, 4);
        generatedDescriptor.l("context", false);
        generatedDescriptor.l("title", false);
        // The two elements flagged true here, privacyStatus and videoIds, are exactly the ones c
        // may leave out.
        generatedDescriptor.l("privacyStatus", true);
        generatedDescriptor.l("videoIds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Slot 3 of the model's childSerializers is read here and again in a and c, so all three
        // take the videoIds serializer from one place.
        hf.a_2 videoIdsSerializer = android.support.v4.media.session.b_2.w((hf.a_2) CreatePlaylistBody.childSerializers[3].getValue());
        return new hf.a_2[]{ContextSerializer.INSTANCE, r1_2.a, r1_2.a, videoIdsSerializer};
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CreatePlaylistBodySerializer.descriptor;
        lf.a_2 composite = decoder.c(descriptor);
        rd.g_2[] childSerializers = CreatePlaylistBody.childSerializers;
        boolean reading = true;
        // Bit i of the mask marks element i as read
        int mask = 0;
        Context context = null;
        String title = null;
        String privacyStatus = null;
        List videoIds = null;
        while (reading) {
            int index = composite.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                videoIds = (List) composite.A(descriptor, 3, (hf.a_2) childSerializers[3].getValue(), videoIds);
                                mask |= 8;
                            } else {
                                // Any index other than -1 and 0 to 3 throws, carrying the index.
                                throw new hf.l(index);
                            }
                        } else {
                            // title and privacyStatus are read with s, which takes no serializer
                            // argument, and b gives both of them the plain r1_2.a without b_2.w.
                            privacyStatus = composite.s(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        title = composite.s(descriptor, 1);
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
        composite.a(descriptor);
        // Elements absent from the input stay null here. With only context and title read, the
        // mask is 1|2 = 3.
        return new CreatePlaylistBody(mask, context, title, privacyStatus, videoIds);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        CreatePlaylistBody body = (CreatePlaylistBody) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CreatePlaylistBodySerializer.descriptor;
        lf.b_2 composite = encoder.c(descriptor);
        rd.g_2[] childSerializers = CreatePlaylistBody.childSerializers;
        Context context = body.context;
        List videoIds = body.videoIds;
        // Worked cases for the check below: "PUBLIC" is written, and "PRIVATE" is written only
        // when z is true. A null privacyStatus also fails equals, so it is written too.
        String privacyStatus = body.privacyStatus;
        composite.q(descriptor, 0, ContextSerializer.INSTANCE, context);
        composite.u(descriptor, 1, body.title);
        // Default values are only written when the format asks for defaults
        if (composite.z(descriptor) || !"PRIVATE".equals(privacyStatus)) {
            composite.u(descriptor, 2, privacyStatus);
        }
        // A null videoIds is left out unless z is true. An empty list is not null, so it is
        // written.
        if (composite.z(descriptor) || videoIds != null) {
            composite.n(descriptor, 3, (hf.a_2) childSerializers[3].getValue(), videoIds);
        }
        composite.a(descriptor);
    }
}
