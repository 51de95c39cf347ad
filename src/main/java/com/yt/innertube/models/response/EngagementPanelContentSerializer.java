/*
 * Serializes the Content of an UpdateEngagementPanelAction, which wraps one required
 * transcriptRenderer. In both directions that field is handed to TranscriptRendererSerializer. The
 * model type sits above the Body, CueGroup, Cue and Text levels named in its nested type path.
 */
package com.yt.innertube.models.response;

public final class EngagementPanelContentSerializer implements mf.e0_2 {
    public static final EngagementPanelContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new EngagementPanelContentSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", INSTANCE, 1);
        // The false flag makes transcriptRenderer required, so c writes it without a null check.
        builder.l("transcriptRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        // It stays null, and bit 1 stays clear, when the input has no transcriptRenderer key.
        Object transcriptRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Index 0 is the only accepted field. Any other index except -1 throws below.
                    transcriptRenderer = composite.r(desc, 0, TranscriptRendererSerializer.INSTANCE, transcriptRenderer);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The constructor receives the mask, so it can tell an absent renderer from a present one.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content(seenMask, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer) transcriptRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Same serializer as in a and c, listed bare because the field is required.
        return new hf.a_2[]{TranscriptRendererSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // The field is always written, through the same serializer used for decoding.
        composite.q(desc, 0, TranscriptRendererSerializer.INSTANCE, model.transcriptRenderer);
        composite.a(desc);
    }
}
