/*
 * Converts the music responsive list item renderer, which has eight elements from badges to
 * navigationEndpoint, to and from its serialized form. The first three elements are all lists, and
 * their serializers come from the model's childSerializers array via getValue. The other five use
 * fixed INSTANCE serializers from this package and the serializers package. a switches on each
 * index the decoder reports and records one bit per element, c writes all eight in index order,
 * and b returns the same serializers in the same order, so all three methods must stay aligned
 * with the l calls in the static block.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lf.a_2;
import lf.b_2;
import lf.c_2;
import lf.d_2;
import mf.e0_2;
import mf.f1_2;
import serializers.NavigationEndpointSerializer;

public final class MusicResponsiveListItemRendererSerializer implements e0_2 {

    public static final MusicResponsiveListItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MusicResponsiveListItemRendererSerializer();
        // The count 8 equals the number of l calls below, and each name's index is its position: 0
        // for badges up to 7 for navigationEndpoint.
        f1_2 builder = new f1_2("com.yt.innertube.models.MusicResponsiveListItemRenderer", INSTANCE, 8);
        builder.l("badges", false);
        builder.l("fixedColumns", false);
        builder.l("flexColumns", false);
        builder.l("thumbnail", false);
        builder.l("menu", false);
        builder.l("playlistItemData", false);
        builder.l("overlay", false);
        builder.l("navigationEndpoint", false);
        descriptor = builder;
    }

    @Override
    public final Object a(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        a_2 composite = decoder.c(desc);
        // Looked up once per call. Entries 0 to 2 serve badges, fixedColumns and flexColumns.
        rd.g_2[] childSerializers = MusicResponsiveListItemRenderer.childSerializers;
        Object badges = null;
        Object fixedColumns = null;
        Object flexColumns = null;
        Object thumbnail = null;
        Object menu = null;
        Object playlistItemData = null;
        Object overlay = null;
        Object navigationEndpoint = null;
        boolean reading = true;
        // bit mask of the fields that were read, handed to the constructor
        int seenMask = 0;
        while (reading) {
            int index = composite.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    badges = composite.A(desc, 0, (hf.a_2) childSerializers[0].getValue(), badges);
                    // The bits double with each index, so index i sets 1 << i. menu at index 4
                    // gives 16, navigationEndpoint at index 7 gives 128, and a payload with all
                    // eight elements yields 255.
                    seenMask |= 1;
                    break;
                case 1:
                    fixedColumns = composite.A(desc, 1, (hf.a_2) childSerializers[1].getValue(), fixedColumns);
                    seenMask |= 2;
                    break;
                case 2:
                    // flexColumns is the only element read with r instead of A, which matches its
                    // unwrapped entry in b and the q call in c.
                    flexColumns = composite.r(desc, 2, (hf.a_2) childSerializers[2].getValue(), flexColumns);
                    seenMask |= 4;
                    break;
                case 3:
                    thumbnail = composite.A(desc, 3, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seenMask |= 8;
                    break;
                case 4:
                    menu = composite.A(desc, 4, MenuSerializer.INSTANCE, menu);
                    seenMask |= 16;
                    break;
                case 5:
                    playlistItemData = composite.A(desc, 5, PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                    seenMask |= 32;
                    break;
                case 6:
                    overlay = composite.A(desc, 6, OverlaySerializer.INSTANCE, overlay);
                    seenMask |= 64;
                    break;
                case 7:
                    navigationEndpoint = composite.A(desc, 7, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenMask |= 128;
                    break;
                default:
                    // Indices above 7 end decoding by throwing hf.l with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // After the mask, the arguments follow element order, and the first three are cast to List
        // because the read locals are Object.
        return new MusicResponsiveListItemRenderer(seenMask, (List) badges, (List) fixedColumns, (List) flexColumns, (ThumbnailRenderer) thumbnail, (Menu) menu, (MusicResponsiveListItemRenderer.PlaylistItemData) playlistItemData, (MusicResponsiveListItemRenderer.Overlay) overlay, (NavigationEndpoint) navigationEndpoint);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = MusicResponsiveListItemRenderer.childSerializers;
        // Array position i must serve element i. Entries 0, 1 and 3 to 7 are wrapped with w, and
        // entry 2 is used as is.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[0].getValue()), android.support.v4.media.session.b_2.w((hf.a_2) childSerializers[1].getValue()), (hf.a_2) childSerializers[2].getValue(), android.support.v4.media.session.b_2.w(ThumbnailRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(MenuSerializer.INSTANCE), android.support.v4.media.session.b_2.w(PlaylistItemDataSerializer.INSTANCE), android.support.v4.media.session.b_2.w(OverlaySerializer.INSTANCE), android.support.v4.media.session.b_2.w(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer renderer = (MusicResponsiveListItemRenderer) value;
        he.l.f(renderer, "value");
        SerialDescriptor desc = descriptor;
        b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = MusicResponsiveListItemRenderer.childSerializers;
        // The same childSerializers entries that a uses for reading serve each list element here
        // for writing.
        composite.n(desc, 0, (hf.a_2) childSerializers[0].getValue(), renderer.badges);
        composite.n(desc, 1, (hf.a_2) childSerializers[1].getValue(), renderer.fixedColumns);
        composite.q(desc, 2, (hf.a_2) childSerializers[2].getValue(), renderer.flexColumns);
        composite.n(desc, 3, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
        composite.n(desc, 4, MenuSerializer.INSTANCE, renderer.menu);
        composite.n(desc, 5, PlaylistItemDataSerializer.INSTANCE, renderer.playlistItemData);
        composite.n(desc, 6, OverlaySerializer.INSTANCE, renderer.overlay);
        composite.n(desc, 7, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        composite.a(desc);
    }
}
