/*
 * Converts a Tabs.Tab.TabRenderer with three elements: title (a string), content (through
 * TabRendererContentSerializer) and endpoint (through NavigationEndpointSerializer). All three are
 * declared with false, read with A, wrapped by b_2.w in b and written with n. c writes every
 * element unconditionally, so null values still reach the encoder. The indices 0, 1 and 2 tie
 * together the l calls, the switch cases in a, the array slots in b and the writes in c.
 */
package com.yt.innertube.models;

import com.yt.innertube.models.Tabs.Tab.TabRenderer;
import serializers.NavigationEndpointSerializer;

public final class TabRendererSerializer implements mf.e0_2 {
    public static final TabRendererSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        INSTANCE = new TabRendererSerializer();
        // The 3 matches the l calls below and the array size in b.
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.Tabs.Tab.TabRenderer", INSTANCE, 3);
        serialDesc.l("title", false);
        serialDesc.l("content", false);
        serialDesc.l("endpoint", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return TabRendererSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = TabRendererSerializer.descriptor;
        final lf.a_2 composite;
        composite = decoder.c(serialDesc);
        NavigationEndpoint endpoint;
        endpoint = null;
        Tabs.Tab.TabRenderer.Content content;
        content = null;
        String title;
        title = null;
        boolean bl = true;
        // one bit per element that was read
        int n = 0;
        // Bits follow indices: title 0x1, content 0x2, endpoint 0x4. Input with title and content
        // only gives n = 3 and a null endpoint; input with all three gives 7.
        while (bl) {
            final int index = composite.w(serialDesc);
            switch (index) {
                case 0:
                    title = (String)composite.A(serialDesc, 0, mf.r1_2.a, title);
                    n |= 0x1;
                    break;
                case 1:
                    content = (Tabs.Tab.TabRenderer.Content)composite.A(serialDesc, 1, TabRendererContentSerializer.INSTANCE, content);
                    n |= 0x2;
                    break;
                case 2:
                    endpoint = (NavigationEndpoint)composite.A(serialDesc, 2, NavigationEndpointSerializer.INSTANCE, endpoint);
                    n |= 0x4;
                    break;
                case -1:
                    bl = false;
                    break;
                default:
                    // An unknown index throws hf.l carrying that index.
                    throw new hf.l(index);
            }
        }
        composite.a(serialDesc);
        // After the mask, the arguments are in descriptor order: title, content, endpoint.
        return new TabRenderer(n, title, content, endpoint);
    }
    
    @Override
    public final hf.a_2[] b() {
        final hf.a_2 titleSerializer = mf.r1_2.a;
        final hf.a_2 contentSerializer = TabRendererContentSerializer.INSTANCE;
        final hf.a_2 endpointSerializer = NavigationEndpointSerializer.INSTANCE;
        hf.a_2[] array = new hf.a_2[3];
        // Every slot is wrapped because every element is read with A and written with n.
        array[0] = android.support.v4.media.session.b_2.w(titleSerializer);
        array[1] = android.support.v4.media.session.b_2.w(contentSerializer);
        array[2] = android.support.v4.media.session.b_2.w(endpointSerializer);
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final TabRenderer value = (TabRenderer)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = TabRendererSerializer.descriptor;
        lf.b_2 composite;
        composite = encoder.c(serialDesc);
        // There are no null checks here, unlike the elements declared with true in
        // BrowseEndpointSerializer.
        composite.n(serialDesc, 0, mf.r1_2.a, value.title);
        composite.n(serialDesc, 1, TabRendererContentSerializer.INSTANCE, value.content);
        composite.n(serialDesc, 2, NavigationEndpointSerializer.INSTANCE, value.endpoint);
        composite.a(serialDesc);
    }
}
