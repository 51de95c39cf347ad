/*
 * Converts BrowseResponse.Contents to and from its serialized form. That object has three optional
 * renderer fields. The static block builds one shared descriptor that names the fields at indices
 * 0 to 2. The decode method, the encode method and the child-serializer array all use those same
 * indices, so the name order, the switch cases and the array positions must stay in step. Decoding
 * records which fields arrived in a bit mask that goes to the model's constructor. Encoding writes
 * a field only when it is non-null or when composite.z(desc) is true.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class BrowseResponseContentsSerializer implements mf.e0_2 {
    public static final BrowseResponseContentsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new BrowseResponseContentsSerializer();
        // The count 3 equals the number of names registered below. Each name's position is the
        // index used by a and c. Every flag is true, as it is for each field here that encoding
        // may leave out.
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.BrowseResponse.Contents", INSTANCE, 3);
        builder.l("singleColumnBrowseResultsRenderer", true);
        builder.l("sectionListRenderer", true);
        builder.l("twoColumnBrowseResultsRenderer", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Bit i of seenMask is set when index i is read. With only sectionListRenderer present it
        // ends as 2, and with all three present it is 1|2|4 = 7.
        int seenMask = 0;
        Object singleColumnBrowseResultsRenderer = null;
        Object sectionListRenderer = null;
        Object twoColumnBrowseResultsRenderer = null;
        while (true) {
            int index = composite.w(desc);
            // An index of -1 ends the loop. Any index outside 0 to 2 reaches the default case and
            // throws instead of being skipped.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // If a key repeats, the variable takes the later result and the same bit is
                    // simply set again.
                    singleColumnBrowseResultsRenderer = composite.A(desc, 0, serializers.TabsSerializer.INSTANCE, singleColumnBrowseResultsRenderer);
                    seenMask |= 1;
                    break;
                case 1:
                    sectionListRenderer = composite.A(desc, 1, com.yt.innertube.models.SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    seenMask |= 2;
                    break;
                case 2:
                    twoColumnBrowseResultsRenderer = composite.A(desc, 2, TwoColumnBrowseResultsRendererSerializer.INSTANCE, twoColumnBrowseResultsRenderer);
                    seenMask |= 4;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        // Renderers that never appeared stay null, and their bits stay clear in the mask passed
        // along.
        return new BrowseResponse.Contents(seenMask, (com.yt.innertube.models.Tabs) singleColumnBrowseResultsRenderer, (com.yt.innertube.models.SectionListRenderer) sectionListRenderer, (BrowseResponse.TwoColumnBrowseResultsRenderer) twoColumnBrowseResultsRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Entries are in index order and must name the same serializers as the switch cases in a
        // and the writes in c.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(serializers.TabsSerializer.INSTANCE), android.support.v4.media.session.b_2.w(com.yt.innertube.models.SectionListRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(TwoColumnBrowseResultsRendererSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        BrowseResponse.Contents model = (BrowseResponse.Contents) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // A null renderer is skipped unless composite.z(desc) returns true, in which case it is
        // written anyway. The three checks run in index order.
        if (composite.z(desc) || model.singleColumnBrowseResultsRenderer != null) {
            composite.n(desc, 0, serializers.TabsSerializer.INSTANCE, model.singleColumnBrowseResultsRenderer);
        }
        if (composite.z(desc) || model.sectionListRenderer != null) {
            composite.n(desc, 1, com.yt.innertube.models.SectionListRendererSerializer.INSTANCE, model.sectionListRenderer);
        }
        if (composite.z(desc) || model.twoColumnBrowseResultsRenderer != null) {
            composite.n(desc, 2, TwoColumnBrowseResultsRendererSerializer.INSTANCE, model.twoColumnBrowseResultsRenderer);
        }
        composite.a(desc);
    }
}
