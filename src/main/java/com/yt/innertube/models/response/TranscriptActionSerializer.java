/*
 * Converts GetTranscriptResponse.Action to and from a structure with the single field
 * updateEngagementPanelAction, whose content UpdateEngagementPanelActionSerializer.INSTANCE
 * handles. This places it one level above that serializer in the transcript response nesting. The
 * decoded bit mask goes to the Action constructor unchanged.
 */
package com.yt.innertube.models.response;

public final class TranscriptActionSerializer implements mf.e0_2 {
    public static final TranscriptActionSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new TranscriptActionSerializer();
        // 1 is the field count, and the one name added below gets index 0.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action", INSTANCE, 1);
        builder.l("updateEngagementPanelAction", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object updateEngagementPanelAction = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Bit value 1 records that index 0 was read. Nothing here checks it; the
                    // Action constructor receives it.
                    updateEngagementPanelAction = composite.r(desc, 0, UpdateEngagementPanelActionSerializer.INSTANCE, updateEngagementPanelAction);
                    seenMask |= 1;
                    break;
                default:
                    // Unknown indices throw hf.l before composite.a(desc) is reached.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new GetTranscriptResponse.Action(seenMask, (GetTranscriptResponse.Action.UpdateEngagementPanelAction) updateEngagementPanelAction);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{UpdateEngagementPanelActionSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action model = (GetTranscriptResponse.Action) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Always written, null or not, since no z(desc) test guards it.
        composite.q(desc, 0, UpdateEngagementPanelActionSerializer.INSTANCE, model.updateEngagementPanelAction);
        composite.a(desc);
    }
}
