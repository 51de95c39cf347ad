/*
 * Converts the menu navigation item renderer, which has three elements: text via RunsSerializer,
 * icon via IconSerializer and navigationEndpoint via NavigationEndpointSerializer. The l calls in
 * the static block fix their order as 0, 1 and 2, and every method keys on those indices. a reads
 * elements in whatever order the decoder reports them, c writes them in index order, and b returns
 * the three serializers in the same order.
 */
package com.yt.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lf.a_2;
import lf.b_2;
import lf.c_2;
import lf.d_2;
import mf.e0_2;
import mf.f1_2;
import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class MenuNavigationItemRendererSerializer implements e0_2 {

    public static final MenuNavigationItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MenuNavigationItemRendererSerializer();
        f1_2 builder = new f1_2("com.yt.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", INSTANCE, 3);
        builder.l("text", false);
        builder.l("icon", false);
        builder.l("navigationEndpoint", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        a_2 composite = decoder.c(desc);
        boolean reading = true;
        // bit mask of the fields that were read, handed to the constructor
        int seenMask = 0;
        Object text = null;
        Object icon = null;
        Object endpoint = null;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = composite.r(desc, 0, RunsSerializer.INSTANCE, text);
                // Each element owns one bit: 1, 2 or 4. Input with text and navigationEndpoint but
                // no icon ends with a mask of 1 | 4 = 5, and icon stays null.
                seenMask |= 1;
            } else if (index == 1) {
                icon = composite.r(desc, 1, IconSerializer.INSTANCE, icon);
                seenMask |= 2;
            } else if (index == 2) {
                endpoint = composite.r(desc, 2, NavigationEndpointSerializer.INSTANCE, endpoint);
                seenMask |= 4;
            } else {
                // An index outside -1 to 2 aborts decoding by throwing hf.l with that index.
                throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(seenMask, (Runs) text, (Icon) icon, (NavigationEndpoint) endpoint);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer renderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) value;
        he.l.f(renderer, "value");
        SerialDescriptor desc = descriptor;
        b_2 composite = encoder.c(desc);
        // All three elements are written in index order through q, with no null check and no z
        // test, unlike the optional elements in VideoSecondaryInfoRendererSerializer.
        composite.q(desc, 0, RunsSerializer.INSTANCE, renderer.text);
        composite.q(desc, 1, IconSerializer.INSTANCE, renderer.icon);
        composite.q(desc, 2, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        composite.a(desc);
    }
}
