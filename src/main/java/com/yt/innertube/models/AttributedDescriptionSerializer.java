/*
 * Converts AttributedDescription objects to and from a structured encoding with a single element,
 * content, a string that may be absent. The static block builds one shared descriptor, and d
 * returns it. a reads elements by index into a local and builds the object with a mask of which
 * elements were seen. b lists the serializer for that element, and c writes the value back,
 * passing content to the encoder only under the check before element 0.
 */
package com.yt.innertube.models;

import com.yt.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription;

public final class AttributedDescriptionSerializer implements mf.e0_2 {
    public static final AttributedDescriptionSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        // INSTANCE is assigned before the descriptor is built because it is passed to the f1_2
        // constructor on the next line; swapping the two lines would hand that constructor a null.
        INSTANCE = new AttributedDescriptionSerializer();
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.AttributedDescription", INSTANCE, 1);
        serialDesc.l("content", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return AttributedDescriptionSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = AttributedDescriptionSerializer.descriptor;
        final lf.a_2 composite;
        composite = decoder.c(serialDesc);
        boolean bl = true;
        String content;
        content = null;
        // one bit per element that was read
        int n = 0;
        // The loop asks w for the next index until it returns -1. Index 0 is content, and any
        // other value throws hf.l carrying that index. If content appears twice, the earlier
        // string is passed back as the last argument of A, and ORing bit 0x1 again leaves n at 1.
        while (bl) {
            final int index = composite.w(serialDesc);
            switch (index) {
                case 0:
                    content = (String)composite.A(serialDesc, 0, mf.r1_2.a, content);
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
        // With no content in the input, content stays null and n is 0; with it, n is 1.
        return new AttributedDescription(n, content);
    }
    
    @Override
    public final hf.a_2[] b() {
        final mf.r1_2 stringSerializer = mf.r1_2.a;
        hf.a_2[] array = new hf.a_2[1];
        // This slot is wrapped by b_2.w, in step with the A call in a and the n call in c for the
        // same element; changing one of the three alone would put them out of step.
        array[0] = android.support.v4.media.session.b_2.w(stringSerializer);
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final AttributedDescription value = (AttributedDescription)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = AttributedDescriptionSerializer.descriptor;
        final lf.b_2 output;
        output = encoder.c(serialDesc);
        final String content = value.content;
        // optional element: written only when set or when defaults are encoded
        if (output.z(serialDesc) || content != null) {
            output.n(serialDesc, 0, mf.r1_2.a, content);
        }
        output.a(serialDesc);
    }
}
