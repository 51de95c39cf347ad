/*
 * Converts the menu item wrapper, which has three renderer slots: a navigation item, a service
 * item and a toggle service item, each with its own serializer from this package. a decodes them
 * by index into typed locals and builds the item with a mask of which ones appeared. c writes all
 * three at indices 0 to 2, and b lists the three child serializers, each wrapped with w, in the
 * same order. INSTANCE and the descriptor are created once in the static block and shared by every
 * call.
 */
package com.yt.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lf.a_2;
import lf.b_2;
import lf.c_2;
import lf.d_2;
import mf.e0_2;
import mf.f1_2;

public final class MenuRendererItemSerializer implements e0_2 {

    public static final MenuRendererItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MenuRendererItemSerializer();
        f1_2 builder = new f1_2("com.yt.innertube.models.Menu.MenuRenderer.Item", INSTANCE, 3);
        builder.l("menuNavigationItemRenderer", false);
        builder.l("menuServiceItemRenderer", false);
        // The registered name is toggleMenuServiceItemRenderer, while the Java type read at index
        // 2 is ToggleMenuServiceRenderer.
        builder.l("toggleMenuServiceItemRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        a_2 composite = decoder.c(desc);
        // bit mask of the fields that were read, handed to the constructor
        int seenMask = 0;
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer = null;
        Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer = null;
        Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceRenderer = null;
        boolean reading = true;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // For a payload holding only menuServiceItemRenderer, the loop sets just bit 2,
                // and this local and the index 2 local stay null.
                menuNavigationItemRenderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) composite.A(desc, 0, MenuNavigationItemRendererSerializer.INSTANCE, menuNavigationItemRenderer);
                seenMask |= 1;
            } else if (index == 1) {
                menuServiceItemRenderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) composite.A(desc, 1, MenuServiceItemRendererSerializer.INSTANCE, menuServiceItemRenderer);
                seenMask |= 2;
            } else if (index == 2) {
                toggleMenuServiceRenderer = (Menu.MenuRenderer.Item.ToggleMenuServiceRenderer) composite.A(desc, 2, ToggleMenuServiceRendererSerializer.INSTANCE, toggleMenuServiceRenderer);
                seenMask |= 4;
            } else {
                throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The constructor takes the mask first, then the three renderers in element order.
        return new Menu.MenuRenderer.Item(seenMask, menuNavigationItemRenderer, menuServiceItemRenderer, toggleMenuServiceRenderer);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(MenuNavigationItemRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(MenuServiceItemRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(ToggleMenuServiceRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        Menu.MenuRenderer.Item item = (Menu.MenuRenderer.Item) value;
        he.l.f(item, "value");
        SerialDescriptor desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.n(desc, 0, MenuNavigationItemRendererSerializer.INSTANCE, item.menuNavigationItemRenderer);
        composite.n(desc, 1, MenuServiceItemRendererSerializer.INSTANCE, item.menuServiceItemRenderer);
        // Writes the item's toggleMenuServiceItemRenderer field, which a fills from index 2.
        composite.n(desc, 2, ToggleMenuServiceRendererSerializer.INSTANCE, item.toggleMenuServiceItemRenderer);
        composite.a(desc);
    }
}
