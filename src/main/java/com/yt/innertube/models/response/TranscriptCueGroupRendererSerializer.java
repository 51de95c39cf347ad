/*
 * Converts the transcript cue group renderer to and from a structure whose only field, cues, is a
 * list. The serializer for it is not built here: a(), b() and c() each take entry 0 of the model's
 * childSerializers and call getValue() on it, so changing that entry changes all three paths.
 * Decoding sets bit value 1 once cues is read and passes the mask to the model constructor.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class TranscriptCueGroupRendererSerializer implements mf.e0_2 {
    public static final TranscriptCueGroupRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new TranscriptCueGroupRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", INSTANCE, 1);
        builder.l("cues", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Fetched once before the loop, so each iteration reads the same array.
        rd.g_2[] childSerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.childSerializers;
        int seenMask = 0;
        Object cues = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Entry 0 is cast to hf.a_2, the type r takes here, and the previous value of
                    // cues is passed back in.
                    cues = composite.r(desc, 0, (hf.a_2) childSerializers[0].getValue(), cues);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The raw cast to List matches the type the constructor takes; the element type is not
        // checked here.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer(seenMask, (List) cues);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.childSerializers;
        // Index 0 of the result mirrors index 0 of the descriptor.
        return new hf.a_2[]{(hf.a_2) childSerializers[0].getValue()};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.childSerializers;
        // Written with no z(desc) or null test, so cues is always emitted.
        composite.q(desc, 0, (hf.a_2) childSerializers[0].getValue(), model.cues);
        composite.a(desc);
    }
}
