/*
 * Converts a Badges.MusicInlineBadgeRenderer whose only element is icon, delegated to
 * IconSerializer. The descriptor is built once in the static block. a reads element 0 with r and
 * records it in a one-bit mask. b returns IconSerializer unwrapped, and c writes the icon with q
 * without a null check.
 */
package com.yt.innertube.models;

import serializers.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements mf.e0_2 {
    public static final MusicInlineBadgeRendererSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        // INSTANCE is assigned first because the f1_2 constructor on the next line receives it;
        // reversing them would pass null.
        INSTANCE = new MusicInlineBadgeRendererSerializer();
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.Badges.MusicInlineBadgeRenderer", INSTANCE, 1);
        serialDesc.l("icon", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return MusicInlineBadgeRendererSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = MusicInlineBadgeRendererSerializer.descriptor;
        final lf.a_2 composite;
        composite = decoder.c(serialDesc);
        Icon icon;
        icon = null;
        boolean bl = true;
        // one bit per element that was read
        int n = 0;
        // Index 0 fills icon and sets bit 0x1, -1 stops the loop, and anything else throws hf.l
        // with that index. A repeated icon has the earlier value passed in as the last argument of
        // r.
        while (bl) {
            final int index = composite.w(serialDesc);
            switch (index) {
                case 0:
                    icon = (Icon)composite.r(serialDesc, 0, IconSerializer.INSTANCE, icon);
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
        // A missing icon leaves n at 0 and passes null here.
        return new Badges.MusicInlineBadgeRenderer(n, icon);
    }
    
    @Override
    public final hf.a_2[] b() {
        final hf.a_2 iconSerializer = IconSerializer.INSTANCE;
        hf.a_2[] array = new hf.a_2[1];
        array[0] = iconSerializer;
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final Badges.MusicInlineBadgeRenderer value = (Badges.MusicInlineBadgeRenderer)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = MusicInlineBadgeRendererSerializer.descriptor;
        lf.b_2 composite;
        composite = encoder.c(serialDesc);
        composite.q(serialDesc, 0, IconSerializer.INSTANCE, value.icon);
        composite.a(serialDesc);
    }
}
