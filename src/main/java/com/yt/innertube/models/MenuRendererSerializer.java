/*
 * Reads and writes MenuRenderer as one optional slot, items. It takes the list serializer from
 * MenuRenderer.childSerializers each time it is used and keeps no copy of its own. Decoding sets
 * bit 1 when items appears, but the constructor ignores it, so an absent list stays null. Encoding
 * leaves out a null list unless z reports true.
 */
package com.yt.innertube.models;

import java.util.List;

public final class MenuRendererSerializer implements mf.e0_2 {
    public static final MenuRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new MenuRendererSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.Menu.MenuRenderer", INSTANCE, 1);
        // The flag is true, so items may be absent.
        builder.l("items", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Entry 0 is the list serializer. The same index is used in a, b and c, so the array order
        // must follow the descriptor slots.
        rd.g_2[] childSerializers = Menu.MenuRenderer.childSerializers;
        int seenMask = 0;
        Object items = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // getValue() yields the serializer, which is cast to hf.a_2, and the previous
                    // items value is handed in for a repeated slot.
                    items = composite.A(desc, 0, (hf.a_2) childSerializers[0].getValue(), items);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // The list is cast unchecked to List. seenMask is passed in but the constructor does not
        // test it.
        return new Menu.MenuRenderer(seenMask, (List) items);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = Menu.MenuRenderer.childSerializers;
        // The list serializer is wrapped by b_2.w, as the optional slots in the other serializers
        // are.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[0].getValue())};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        Menu.MenuRenderer model = (Menu.MenuRenderer) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = Menu.MenuRenderer.childSerializers;
        // A null list is skipped unless z reports true for the descriptor.
        if (composite.z(desc) || model.items != null) {
            composite.n(desc, 0, (hf.a_2) childSerializers[0].getValue(), model.items);
        }
        composite.a(desc);
    }
}
