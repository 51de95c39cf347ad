/*
 * Converts SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer to and from two
 * fields: a suggestion read with RunsSerializer and a navigationEndpoint read with
 * NavigationEndpointSerializer. a loops over field indexes until -1, records each field in
 * seenFields and then builds the renderer. c writes both fields in index order without null
 * guards. SearchSuggestionsContentSerializer calls this INSTANCE for its index 0 field.
 */
package com.yt.innertube.models;

import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class SearchSuggestionRendererSerializer implements mf.e0_2 {
    public static final SearchSuggestionRendererSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SearchSuggestionRendererSerializer searchSuggestionsSectionRendererContentSearchSuggestionRendererSerializer = new SearchSuggestionRendererSerializer();
        INSTANCE = searchSuggestionsSectionRendererContentSearchSuggestionRendererSerializer;
        // Two fields, suggestion and navigationEndpoint, both declared with the flag false. Their
        // order fixes index 0 and index 1 for a, c and b.
        mf.f1_2 pluginGeneratedSerialDescriptor = new mf.f1_2("com.yt.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", searchSuggestionsSectionRendererContentSearchSuggestionRendererSerializer, 2);
        pluginGeneratedSerialDescriptor.l("suggestion", false);
        pluginGeneratedSerialDescriptor.l("navigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        // This local holds the suggestion field, so the value read at index 0 is passed to the
        // constructor as Runs.
        Runs runs = null;
        NavigationEndpoint navigationEndpoint = null;
        // one bit per field that was read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 is read with r and RunsSerializer, and bit value 1 records it.
                runs = (Runs) compositeDecoder.r(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                seenFields |= 1;
            } else if (index == 1) {
                navigationEndpoint = (NavigationEndpoint) compositeDecoder.r(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // Bit value 2 records the endpoint. With both fields read seenFields is 3, and
                // with only the endpoint it is 2.
                seenFields |= 2;
            } else {
                // Any index above 1 throws hf.l with that index.
                throw new hf.l(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seenFields, runs, navigationEndpoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer renderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
        he.l.f(renderer, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // renderer.suggestion goes to index 0 with q and RunsSerializer, which pairs with the r
        // call in a.
        compositeEncoder.q(serialDescriptor, 0, RunsSerializer.INSTANCE, renderer.suggestion);
        compositeEncoder.q(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final hf.a_2[] b() {
        // Both serializers go into the array unwrapped, in index order, unlike the b_2.w-wrapped
        // entries in the nullable-field serializers.
        return new hf.a_2[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }
}
