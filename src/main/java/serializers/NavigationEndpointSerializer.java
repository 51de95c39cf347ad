/*
 * Reads and writes NavigationEndpoint, a model of four endpoint fields at descriptor indices 0 to
 * 3: watchEndpoint, browseEndpoint, searchEndpoint and queueAddEndpoint, each with its own
 * serializer. All four are registered with true, wrapped in b() and null-guarded when encoding, so
 * any subset of them can appear. Decoding loops over the indices the decoder yields until -1,
 * fills the matching field and marks it in seenMask. The mask and the four values, null where
 * absent, go to the model's constructor. Nothing here rejects input that carries more than one
 * endpoint.
 */
package serializers;

public final class NavigationEndpointSerializer implements mf.e0_2 {
    public static final NavigationEndpointSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new NavigationEndpointSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.NavigationEndpoint", INSTANCE, 4);
        builder.l("watchEndpoint", true);
        builder.l("browseEndpoint", true);
        builder.l("searchEndpoint", true);
        builder.l("queueAddEndpoint", true);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        // Bits follow the indices: watch 1, browse 2, search 4, queueAdd 8. For example, input
        // with a browseEndpoint and a queueAddEndpoint gives 2|8 = 10.
        int seenMask = 0;
        Object watchEndpoint = null;
        Object browseEndpoint = null;
        Object searchEndpoint = null;
        Object queueAddEndpoint = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    watchEndpoint = composite.A(desc, 0, com.yt.innertube.models.WatchEndpointSerializer.INSTANCE, watchEndpoint);
                    seenMask |= 1;
                    break;
                case 1:
                    browseEndpoint = composite.A(desc, 1, com.yt.innertube.models.BrowseEndpointSerializer.INSTANCE, browseEndpoint);
                    seenMask |= 2;
                    break;
                case 2:
                    searchEndpoint = composite.A(desc, 2, com.yt.innertube.models.SearchEndpointSerializer.INSTANCE, searchEndpoint);
                    seenMask |= 4;
                    break;
                case 3:
                    queueAddEndpoint = composite.A(desc, 3, com.yt.innertube.models.QueueAddEndpointSerializer.INSTANCE, queueAddEndpoint);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 throws with that index. Adding an endpoint field
                    // needs a builder entry, a case here, an entry in b() and an encoding branch,
                    // all at the same index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new com.yt.innertube.models.NavigationEndpoint(seenMask, (com.yt.innertube.models.WatchEndpoint) watchEndpoint, (com.yt.innertube.models.BrowseEndpoint) browseEndpoint, (com.yt.innertube.models.SearchEndpoint) searchEndpoint, (com.yt.innertube.models.QueueAddEndpoint) queueAddEndpoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        // Entries are listed in descriptor order, 0 to 3, each wrapped to match its registration
        // with true.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(com.yt.innertube.models.WatchEndpointSerializer.INSTANCE), android.support.v4.media.session.b_2.w(com.yt.innertube.models.BrowseEndpointSerializer.INSTANCE), android.support.v4.media.session.b_2.w(com.yt.innertube.models.SearchEndpointSerializer.INSTANCE), android.support.v4.media.session.b_2.w(com.yt.innertube.models.QueueAddEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        com.yt.innertube.models.NavigationEndpoint model = (com.yt.innertube.models.NavigationEndpoint) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Each branch is checked on its own, so null endpoints are skipped, unless z(desc) returns
        // true, in which case all four are written with nulls included.
        if (composite.z(desc) || model.watchEndpoint != null) {
            composite.n(desc, 0, com.yt.innertube.models.WatchEndpointSerializer.INSTANCE, model.watchEndpoint);
        }
        if (composite.z(desc) || model.browseEndpoint != null) {
            composite.n(desc, 1, com.yt.innertube.models.BrowseEndpointSerializer.INSTANCE, model.browseEndpoint);
        }
        if (composite.z(desc) || model.searchEndpoint != null) {
            composite.n(desc, 2, com.yt.innertube.models.SearchEndpointSerializer.INSTANCE, model.searchEndpoint);
        }
        if (composite.z(desc) || model.queueAddEndpoint != null) {
            composite.n(desc, 3, com.yt.innertube.models.QueueAddEndpointSerializer.INSTANCE, model.queueAddEndpoint);
        }
        composite.a(desc);
    }
}
