/*
 * Converts a transcript cue renderer to and from a three-field structure. The fields are cue,
 * whose content CueTextSerializer.INSTANCE handles, and the two strings startOffsetMs and
 * durationMs. Decoding reads the two strings with composite.s rather than through a serializer,
 * and encoding writes them with composite.u. All three fields are written on every call to c().
 * Bit values 1, 2 and 4 track indices 0, 1 and 2 in seenMask.
 */
package com.yt.innertube.models.response;

public final class TranscriptCueRendererSerializer implements mf.e0_2 {
    public static final TranscriptCueRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new TranscriptCueRendererSerializer();
        // 3 equals the number of l calls below, and all three pass false.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", INSTANCE, 3);
        builder.l("cue", false);
        builder.l("startOffsetMs", false);
        builder.l("durationMs", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object cue = null;
        Object startOffsetMs = null;
        Object durationMs = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    cue = composite.r(desc, 0, CueTextSerializer.INSTANCE, cue);
                    seenMask |= 1;
                    break;
                case 1:
                    // The result is cast to String at construction, so the offset stays text and
                    // the model does not receive a number.
                    startOffsetMs = composite.s(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    durationMs = composite.s(desc, 2);
                    // A cue carrying all three fields gives seenMask 1 | 2 | 4 = 7.
                    seenMask |= 4;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer(seenMask, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.Text) cue, (String) startOffsetMs, (String) durationMs);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Order follows the indices: CueTextSerializer for 0, then mf.r1_2.a for 1 and for 2.
        return new hf.a_2[]{CueTextSerializer.INSTANCE, mf.r1_2.a, mf.r1_2.a};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // No field is guarded by z(desc) or a null test, unlike the optional fields of
        // VideoDetailsSerializer.
        composite.q(desc, 0, CueTextSerializer.INSTANCE, model.cue);
        composite.u(desc, 1, model.startOffsetMs);
        composite.u(desc, 2, model.durationMs);
        composite.a(desc);
    }
}
