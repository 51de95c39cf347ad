/*
 * Converts a FlexColumn wrapper whose single element holds a
 * MusicResponsiveListItemFlexColumnRenderer, delegating the inner object to
 * FlexColumnRendererSerializer. The descriptor carries an extra JsonNamesImpl entry that adds a
 * second key for the same element. Decoding loops over indices and builds the wrapper with a mask
 * of the elements seen. Encoding writes the inner renderer back under element 0. The element is
 * read with r, listed unwrapped in b and written with q.
 */
package com.yt.innertube.models;

import com.yt.innertube.models.MusicResponsiveListItemRenderer.FlexColumn;
import com.yt.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer;

public final class FlexColumnSerializer implements mf.e0_2 {
    public static final FlexColumnSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        INSTANCE = new FlexColumnSerializer();
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", INSTANCE, 1);
        serialDesc.l("musicResponsiveListItemFlexColumnRenderer", false);
        // the fixed column renderer is read into the same element
        serialDesc.m(new JsonNamesImpl(new String[]{"musicResponsiveListItemFixedColumnRenderer"}));
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return FlexColumnSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = FlexColumnSerializer.descriptor;
        final lf.a_2 composite;
        composite = decoder.c(serialDesc);
        MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;
        musicResponsiveListItemFlexColumnRenderer = null;
        boolean bl = true;
        // one bit per element that was read
        int n = 0;
        while (bl) {
            final int index = composite.w(serialDesc);
            switch (index) {
                case 0:
                    // Whichever key supplied the value, it goes through
                    // FlexColumnRendererSerializer. A second occurrence has the first result
                    // passed back in as the last argument of r.
                    musicResponsiveListItemFlexColumnRenderer = (MusicResponsiveListItemFlexColumnRenderer)composite.r(serialDesc, 0, FlexColumnRendererSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer);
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
        // n is 1 when the element was read and 0 when it was missing; in that case the renderer
        // argument is null.
        return new FlexColumn(n, musicResponsiveListItemFlexColumnRenderer);
    }
    
    @Override
    public final hf.a_2[] b() {
        final hf.a_2 rendererSerializer = FlexColumnRendererSerializer.INSTANCE;
        hf.a_2[] array = new hf.a_2[1];
        // This slot is listed without b_2.w, matching the r call in a and the q call in c.
        array[0] = rendererSerializer;
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final FlexColumn value = (FlexColumn)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = FlexColumnSerializer.descriptor;
        lf.b_2 composite;
        composite = encoder.c(serialDesc);
        // The renderer is written with no null check.
        composite.q(serialDesc, 0, FlexColumnRendererSerializer.INSTANCE, value.musicResponsiveListItemFlexColumnRenderer);
        composite.a(serialDesc);
    }
}
