/*
 * Maps the Text object of a transcript cue to and from its one required string, simpleText. No
 * nested serializer is involved. Decoding reads the string directly at index 0, and encoding
 * writes it with the matching string call, so the two directions stay symmetric.
 */
package com.yt.innertube.models.response;

public final class CueTextSerializer implements mf.e0_2 {
    public static final CueTextSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new CueTextSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.Text", INSTANCE, 1);
        // Flagged false, so simpleText is required and always written.
        builder.l("simpleText", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        // The field starts as null and stays null with bit 1 clear if index 0 never arrives.
        Object simpleText = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The string is read with composite.s, with no element serializer, unlike the
                    // nested renderer fields.
                    simpleText = composite.s(desc, 0);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The value is cast to String; the mask tells the constructor whether the key was present.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.Text(seenMask, (String) simpleText);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // mf.r1_2.a is the entry these serializers list for String fields, here and for url in
        // FormatSerializer. It is not wrapped because the field is required.
        return new hf.a_2[]{mf.r1_2.a};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.Text model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.Text) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // The string is written unconditionally at index 0, mirroring the direct read in a.
        composite.u(desc, 0, model.simpleText);
        composite.a(desc);
    }
}
