/*
 * Converts a Menu.MenuRenderer.Item.ToggleMenuServiceRenderer with three elements: defaultIcon,
 * defaultServiceEndpoint and toggledServiceEndpoint. The first two are read with r, listed
 * unwrapped in b and written with q. The third differs on all three points: it is read with A,
 * wrapped by b_2.w and written with n. All three are declared with false, and c writes each one
 * with no null check. Indices 0, 1 and 2 must line up across the l calls, the switch in a, the
 * array in b and the writes in c.
 */
package com.yt.innertube.models;

import serializers.IconSerializer;
import serializers.ToggledServiceEndpointSerializer;

public final class ToggleMenuServiceRendererSerializer implements mf.e0_2 {
    public static final ToggleMenuServiceRendererSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        INSTANCE = new ToggleMenuServiceRendererSerializer();
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer", INSTANCE, 3);
        serialDesc.l("defaultIcon", false);
        serialDesc.l("defaultServiceEndpoint", false);
        serialDesc.l("toggledServiceEndpoint", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return ToggleMenuServiceRendererSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = ToggleMenuServiceRendererSerializer.descriptor;
        final lf.a_2 composite;
        composite = decoder.c(serialDesc);
        Icon defaultIcon;
        defaultIcon = null;
        DefaultServiceEndpoint defaultServiceEndpoint;
        defaultServiceEndpoint = null;
        ToggledServiceEndpoint toggledServiceEndpoint;
        toggledServiceEndpoint = null;
        boolean bl = true;
        // one bit per element that was read
        int n = 0;
        // Bits per index are 0x1, 0x2 and 0x4. Input with only the two default elements gives n =
        // 3 and leaves toggledServiceEndpoint null.
        while (bl) {
            final int index = composite.w(serialDesc);
            switch (index) {
                case 0:
                    defaultIcon = (Icon)composite.r(serialDesc, 0, IconSerializer.INSTANCE, defaultIcon);
                    n |= 0x1;
                    break;
                case 1:
                    defaultServiceEndpoint = (DefaultServiceEndpoint)composite.r(serialDesc, 1, DefaultServiceEndpointSerializer.INSTANCE, defaultServiceEndpoint);
                    n |= 0x2;
                    break;
                case 2:
                    // Only this element uses A, matching its wrapped entry in b and the n call in
                    // c.
                    toggledServiceEndpoint = (ToggledServiceEndpoint)composite.A(serialDesc, 2, ToggledServiceEndpointSerializer.INSTANCE, toggledServiceEndpoint);
                    n |= 0x4;
                    break;
                case -1:
                    bl = false;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(serialDesc);
        // After the mask, the arguments follow descriptor order.
        return new Menu.MenuRenderer.Item.ToggleMenuServiceRenderer(n, defaultIcon, defaultServiceEndpoint, toggledServiceEndpoint);
    }
    
    @Override
    public final hf.a_2[] b() {
        // Only the third serializer is wrapped, so it is built first and placed in slot 2; slots 0
        // and 1 take the plain instances.
        final hf.a_2 toggledServiceEndpointSerializer = android.support.v4.media.session.b_2.w(ToggledServiceEndpointSerializer.INSTANCE);
        hf.a_2[] array = new hf.a_2[3];
        array[0] = IconSerializer.INSTANCE;
        array[1] = DefaultServiceEndpointSerializer.INSTANCE;
        array[2] = toggledServiceEndpointSerializer;
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final Menu.MenuRenderer.Item.ToggleMenuServiceRenderer value = (Menu.MenuRenderer.Item.ToggleMenuServiceRenderer)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = ToggleMenuServiceRendererSerializer.descriptor;
        lf.b_2 composite;
        composite = encoder.c(serialDesc);
        composite.q(serialDesc, 0, IconSerializer.INSTANCE, value.defaultIcon);
        composite.q(serialDesc, 1, DefaultServiceEndpointSerializer.INSTANCE, value.defaultServiceEndpoint);
        // Index 2 uses n while indices 0 and 1 use q; the two calls must not be swapped without
        // also changing a and b.
        composite.n(serialDesc, 2, ToggledServiceEndpointSerializer.INSTANCE, value.toggledServiceEndpoint);
        composite.a(serialDesc);
    }
}
