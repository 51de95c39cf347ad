/*
 * Converts a MusicResponsiveListItemFlexColumnRenderer to and from its one element, text, a Runs
 * value handled by RunsSerializer. The static block builds the descriptor once. a loops over
 * element indices and fills text, b reports RunsSerializer wrapped by b_2.w, and c writes text
 * back. FlexColumnSerializer uses this INSTANCE for its own element.
 */
package com.yt.innertube.models;

import com.yt.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer;
import serializers.RunsSerializer;

public final class FlexColumnRendererSerializer implements mf.e0_2 {
    public static final FlexColumnRendererSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        INSTANCE = new FlexColumnRendererSerializer();
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", INSTANCE, 1);
        // Unlike the elements declared with true in this package, text is declared with false, and
        // c writes it every time, even when null.
        serialDesc.l("text", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return FlexColumnRendererSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = FlexColumnRendererSerializer.descriptor;
        final lf.a_2 composite;
        composite = decoder.c(serialDesc);
        Runs text;
        text = null;
        boolean bl = true;
        // one bit per element that was read
        int n = 0;
        // Only index 0 is accepted; -1 stops the loop and anything else throws hf.l with that
        // index. A repeated text passes the earlier Runs back into A, and n stays 1.
        while (bl) {
            final int index = composite.w(serialDesc);
            switch (index) {
                case 0:
                    text = (Runs)composite.A(serialDesc, 0, RunsSerializer.INSTANCE, text);
                    n |= 0x1;
                    break;
                case -1:
                    bl = false;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(serialDesc);
        // If text never appears, the renderer is built with n = 0 and a null text.
        return new MusicResponsiveListItemFlexColumnRenderer(n, text);
    }
    
    @Override
    public final hf.a_2[] b() {
        final hf.a_2 textSerializer = RunsSerializer.INSTANCE;
        hf.a_2[] array = new hf.a_2[1];
        array[0] = android.support.v4.media.session.b_2.w(textSerializer);
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final MusicResponsiveListItemFlexColumnRenderer value = (MusicResponsiveListItemFlexColumnRenderer)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = FlexColumnRendererSerializer.descriptor;
        final lf.b_2 output;
        output = encoder.c(serialDesc);
        // This is written with n and no null check, so a null text still reaches the encoder as
        // element 0.
        output.n(serialDesc, 0, RunsSerializer.INSTANCE, value.text);
        output.a(serialDesc);
    }
}
