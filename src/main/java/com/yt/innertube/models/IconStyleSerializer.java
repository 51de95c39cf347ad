/*
 * Converts MusicNavigationButtonRenderer.IconStyle to and from a single icon field, using
 * IconSerializer for the nested value. The static block builds one shared INSTANCE and a
 * descriptor with one field. a loops over indexes until -1, and c writes the icon at index 0.
 */
package com.yt.innertube.models;

import serializers.IconSerializer;

public final class IconStyleSerializer implements mf.e0_2 {
    public static final IconStyleSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        IconStyleSerializer iconStyleSerializer = new IconStyleSerializer();
        INSTANCE = iconStyleSerializer;
        // One field, named icon and declared with the flag false. The count 1 must match the
        // branch for index 0 in a.
        mf.f1_2 pluginGeneratedSerialDescriptor = new mf.f1_2("com.yt.innertube.models.MusicNavigationButtonRenderer.IconStyle", iconStyleSerializer, 1);
        pluginGeneratedSerialDescriptor.l("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        Icon icon = null;
        // one bit per field that was read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // This branch calls r, not the A used for the String and nested fields of the
                // continuation serializers, and passes the icon read so far.
                icon = (Icon) compositeDecoder.r(serialDescriptor, 0, IconSerializer.INSTANCE, icon);
                seenFields |= 1;
            } else {
                // Any index other than 0 throws hf.l before an IconStyle is built.
                throw new hf.l(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // If index 0 never appears, icon is still null and seenFields is 0 when the constructor is
        // called.
        return new MusicNavigationButtonRenderer.IconStyle(seenFields, icon);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        MusicNavigationButtonRenderer.IconStyle style = (MusicNavigationButtonRenderer.IconStyle) value;
        he.l.f(style, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The icon is written with q and no null check, which pairs with the r call used when
        // reading.
        compositeEncoder.q(serialDescriptor, 0, IconSerializer.INSTANCE, style.icon);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final hf.a_2[] b() {
        // IconSerializer goes into the array unwrapped, unlike the entries that other serializers
        // pass through b_2.w.
        return new hf.a_2[]{IconSerializer.INSTANCE};
    }
}
