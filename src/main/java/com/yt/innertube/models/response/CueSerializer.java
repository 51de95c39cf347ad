/*
 * Handles one Cue inside a transcript cue group. Its only field is the required
 * transcriptCueRenderer. The decode loop accepts index 0 alone, reads it through
 * TranscriptCueRendererSerializer and sets bit 1. The Cue constructor then receives that mask and
 * the value. Encoding writes the single field without checking it.
 */
package com.yt.innertube.models.response;

public final class CueSerializer implements mf.e0_2 {
    public static final CueSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new CueSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", INSTANCE, 1);
        // Flagged false, so the field counts as required. That is why b lists its serializer bare
        // and c always writes it.
        builder.l("transcriptCueRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        // The variable stays null until index 0 is read. If the key repeats, the later value wins.
        Object transcriptCueRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Read with composite.r, the call these serializers use for required nested
                    // values.
                    transcriptCueRenderer = composite.r(desc, 0, TranscriptCueRendererSerializer.INSTANCE, transcriptCueRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 throws, so an unexpected field fails decoding.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The mask is 1 when transcriptCueRenderer was read and 0 when it was not, with the
        // renderer null in the latter case.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue(seenMask, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer) transcriptCueRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // One entry, at position 0, the same serializer used by the switch and by c.
        return new hf.a_2[]{TranscriptCueRendererSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // There is no null check here, unlike the optional fields in BrowseResponseSerializer.
        composite.q(desc, 0, TranscriptCueRendererSerializer.INSTANCE, model.transcriptCueRenderer);
        composite.a(desc);
    }
}
