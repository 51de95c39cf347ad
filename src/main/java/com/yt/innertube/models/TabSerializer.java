/*
 * Converts a Tabs.Tab wrapper around one element, tabRenderer, delegating the inner object to
 * TabRendererSerializer. The static block builds the descriptor. a loops over indices and builds
 * the Tab with a mask, b lists TabRendererSerializer unwrapped, and c writes the renderer with q.
 */
package com.yt.innertube.models;

import com.yt.innertube.models.Tabs.Tab;

public final class TabSerializer implements mf.e0_2 {
    public static final TabSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        INSTANCE = new TabSerializer();
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.Tabs.Tab", INSTANCE, 1);
        serialDesc.l("tabRenderer", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return TabSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = TabSerializer.descriptor;
        final lf.a_2 composite1;

        composite1 = decoder.c(serialDesc);
        Tabs.Tab.TabRenderer tabRenderer;
        tabRenderer = null;
        boolean bl = true;
        // one bit per element that was read
        int n = 0;
        // Index 0 reads tabRenderer and sets bit 0x1, -1 ends the loop, and any other index throws
        // hf.l with that index.
        while (bl) {
            final int index = composite1.w(serialDesc);
            switch (index) {
                case 0:
                    tabRenderer = (Tabs.Tab.TabRenderer)composite1.r(serialDesc, 0, TabRendererSerializer.INSTANCE, tabRenderer);
                    n |= 0x1;
                    break;
                case -1:
                    bl = false;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite1.a(serialDesc);
        // n is 1 if tabRenderer was read; otherwise it is 0 and the renderer is null.
        return new Tab(n, tabRenderer);
    }
    
    @Override
    public final hf.a_2[] b() {
        final hf.a_2 tabRendererSerializer = TabRendererSerializer.INSTANCE;
        hf.a_2[] array = new hf.a_2[1];
        array[0] = tabRendererSerializer;
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final Tab value = (Tab)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = TabSerializer.descriptor;
        lf.b_2 composite;
        composite = encoder.c(serialDesc);
        // The renderer is written without a null check, matching the r read and the unwrapped
        // entry in b.
        composite.q(serialDesc, 0, TabRendererSerializer.INSTANCE, value.tabRenderer);
        composite.a(serialDesc);
    }
}
