/*
 * Converts GetTranscriptResponse.Action.UpdateEngagementPanelAction to and from a structure
 * holding one field, content, and passes that field to EngagementPanelContentSerializer.INSTANCE
 * in both directions. TranscriptActionSerializer uses this class for its own single field, so the
 * two chain one nesting level after the other.
 */
package com.yt.innertube.models.response;

public final class UpdateEngagementPanelActionSerializer implements mf.e0_2 {
    public static final UpdateEngagementPanelActionSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new UpdateEngagementPanelActionSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", INSTANCE, 1);
        // content is index 0, the value used in the switch in a() and in the write in c().
        builder.l("content", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object content = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    content = composite.r(desc, 0, EngagementPanelContentSerializer.INSTANCE, content);
                    seenMask |= 1;
                    break;
                default:
                    // hf.l is thrown for any index but 0, so the loop never skips a field.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // seenMask is 1 if content was read and 0 otherwise; the constructor decides what a 0
        // means.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction(seenMask, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) content);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{EngagementPanelContentSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Unguarded write: no z(desc) check or null test precedes it.
        composite.q(desc, 0, EngagementPanelContentSerializer.INSTANCE, model.content);
        composite.a(desc);
    }
}
