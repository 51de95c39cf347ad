/*
 * Decodes and encodes EditPlaylistBody.Action with kotlinx.serialization. The static block builds
 * one five-field descriptor once, and decoding, encoding and the child-serializer list all share
 * it. Decoding reads the fields in whatever order they arrive into locals and records which ones
 * came in a bit mask. Encoding always writes action, and writes each optional field only when it
 * is non-null or the format asks for defaults.
 */
package innertube.serializers;

public final class EditPlaylistActionSerializer implements mf.e0_2 {
    public static final EditPlaylistActionSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new EditPlaylistActionSerializer();
        // Element order fixes the indices used below; the flag is false only for action, so the
        // four video-id fields may be absent.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.body.EditPlaylistBody.Action", INSTANCE, 5);
        builder.l("action", false);
        builder.l("addedVideoId", true);
        builder.l("setVideoId", true);
        builder.l("removedVideoId", true);
        builder.l("movedSetVideoIdSuccessor", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Bit n is set when field n is read; for example, action plus setVideoId gives 1|4 = 5,
        // and the model's constructor receives this mask.
        int seenMask = 0;
        Object action = null;
        Object addedVideoId = null;
        Object setVideoId = null;
        Object removedVideoId = null;
        Object movedSetVideoIdSuccessor = null;
        while (true) {
            // The decoder returns the next field's index, or -1 once the object ends; any index
            // outside 0..4 throws.
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    action = composite.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Each optional field goes through the string serializer with the previous
                    // value passed in, so a repeated key overwrites it.
                    addedVideoId = composite.A(desc, 1, mf.r1_2.a, addedVideoId);
                    seenMask |= 2;
                    break;
                case 2:
                    setVideoId = composite.A(desc, 2, mf.r1_2.a, setVideoId);
                    seenMask |= 4;
                    break;
                case 3:
                    removedVideoId = composite.A(desc, 3, mf.r1_2.a, removedVideoId);
                    seenMask |= 8;
                    break;
                case 4:
                    movedSetVideoIdSuccessor = composite.A(desc, 4, mf.r1_2.a, movedSetVideoIdSuccessor);
                    seenMask |= 16;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        // Ends the structure only after the loop, so the decoder consumes the whole object.
        composite.a(desc);
        return new com.yt.innertube.models.body.EditPlaylistBody.Action(seenMask, (String) action, (String) addedVideoId, (String) setVideoId, (String) removedVideoId, (String) movedSetVideoIdSuccessor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Child serializers in element order: action is a plain string, and the other four are
        // wrapped as nullable.
        return new hf.a_2[]{mf.r1_2.a, android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(mf.r1_2.a), android.support.v4.media.session.b_2.w(mf.r1_2.a)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        com.yt.innertube.models.body.EditPlaylistBody.Action model = (com.yt.innertube.models.body.EditPlaylistBody.Action) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.u(desc, 0, model.action);
        // A null field is left out unless the format asks for defaults to be encoded.
        if (composite.z(desc) || model.addedVideoId != null) {
            composite.n(desc, 1, mf.r1_2.a, model.addedVideoId);
        }
        if (composite.z(desc) || model.setVideoId != null) {
            composite.n(desc, 2, mf.r1_2.a, model.setVideoId);
        }
        if (composite.z(desc) || model.removedVideoId != null) {
            composite.n(desc, 3, mf.r1_2.a, model.removedVideoId);
        }
        if (composite.z(desc) || model.movedSetVideoIdSuccessor != null) {
            composite.n(desc, 4, mf.r1_2.a, model.movedSetVideoIdSuccessor);
        }
        composite.a(desc);
    }
}
