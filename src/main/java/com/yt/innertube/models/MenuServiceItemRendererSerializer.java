/*
 * Converts a Menu.MenuRenderer.Item.MenuServiceItemRenderer with three elements in fixed order:
 * text (Runs), icon and serviceEndpoint. Each element is delegated to its own serializer from the
 * serializers package. The static block declares the three names with false. a reads them by index
 * with r, b returns the three serializers unwrapped in the same order, and c writes all three with
 * q, skipping none. The index used for each element in a, b and c has to match the order of the l
 * calls.
 */
package com.yt.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class MenuServiceItemRendererSerializer implements mf.e0_2 {
    public static final MenuServiceItemRendererSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        INSTANCE = new MenuServiceItemRendererSerializer();
        // The count 3 equals the three l calls and the array length in b().
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", INSTANCE, 3);
        serialDesc.l("text", false);
        serialDesc.l("icon", false);
        serialDesc.l("serviceEndpoint", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return MenuServiceItemRendererSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = MenuServiceItemRendererSerializer.descriptor;
        final lf.a_2 composite;
        composite = decoder.c(serialDesc);
        NavigationEndpoint serviceEndpoint;
        serviceEndpoint = null;
        Icon icon;
        icon = null;
        Runs text;
        text = null;
        boolean bl = true;
        // one bit per element that was read
        int n = 0;
        // Each index maps to one bit, so input with text and serviceEndpoint only gives n = 0x1 |
        // 0x4 = 5, with icon left null.
        while (bl) {
            final int it = composite.w(serialDesc);
            switch (it) {
                case 0:
                    text = (Runs)composite.r(serialDesc, 0, RunsSerializer.INSTANCE, text);
                    n |= 0x1;
                    break;
                case 1:
                    icon = (Icon)composite.r(serialDesc, 1, IconSerializer.INSTANCE, icon);
                    n |= 0x2;
                    break;
                case 2:
                    serviceEndpoint = (NavigationEndpoint)composite.r(serialDesc, 2, NavigationEndpointSerializer.INSTANCE, serviceEndpoint);
                    n |= 0x4;
                    break;
                case -1:
                    bl = false;
                    break;
                default:
                    // An index that is not -1 and lies outside 0 to 2 throws hf.l with that index,
                    // before any object is built.
                    throw new hf.l(it);
            }
        }
        composite.a(serialDesc);
        // After the mask, the constructor arguments follow descriptor order: text, icon,
        // serviceEndpoint.
        return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(n, text, icon, serviceEndpoint);
    }
    
    @Override
    public final hf.a_2[] b() {
        final hf.a_2 textSerializer = RunsSerializer.INSTANCE;
        final hf.a_2 iconSerializer = IconSerializer.INSTANCE;
        final hf.a_2 serviceEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        hf.a_2[] array = new hf.a_2[3];
        array[0] = textSerializer;
        array[1] = iconSerializer;
        array[2] = serviceEndpointSerializer;
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final Menu.MenuRenderer.Item.MenuServiceItemRenderer value = (Menu.MenuRenderer.Item.MenuServiceItemRenderer)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = MenuServiceItemRendererSerializer.descriptor;
        lf.b_2 composite;
        composite = encoder.c(serialDesc);
        // The three writes go in index order 0, 1, 2, the order of the l calls, each without a
        // null check.
        composite.q(serialDesc, 0, RunsSerializer.INSTANCE, value.text);
        composite.q(serialDesc, 1, IconSerializer.INSTANCE, value.icon);
        composite.q(serialDesc, 2, NavigationEndpointSerializer.INSTANCE, value.serviceEndpoint);
        composite.a(serialDesc);
    }
}
