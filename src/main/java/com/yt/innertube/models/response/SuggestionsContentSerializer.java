/*
 * Converts GetSearchSuggestionsResponse.Content to and from a one-field structure,
 * searchSuggestionsSectionRenderer, handing that field's content to
 * SearchSuggestionsSectionRendererSerializer.INSTANCE. a() collects the value and its bit in
 * seenMask, b() lists that serializer for index 0, c() writes the model back, and d() returns the
 * descriptor built once in the static block.
 */
package com.yt.innertube.models.response;

public final class SuggestionsContentSerializer implements mf.e0_2 {
    public static final SuggestionsContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SuggestionsContentSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetSearchSuggestionsResponse.Content", INSTANCE, 1);
        // Passed false, like videoId in VideoDetailsSerializer, the one field there that its model
        // requires; the optional fields there pass true.
        builder.l("searchSuggestionsSectionRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        // The same descriptor object is passed to every call on the composite, from c through a.
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        Object searchSuggestionsSectionRenderer = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    searchSuggestionsSectionRenderer = composite.r(desc, 0, com.yt.innertube.models.SearchSuggestionsSectionRendererSerializer.INSTANCE, searchSuggestionsSectionRenderer);
                    seenMask |= 1;
                    break;
                default:
                    // An index outside 0 aborts decoding with hf.l; the loop has no branch that
                    // ignores a field.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new GetSearchSuggestionsResponse.Content(seenMask, (com.yt.innertube.models.SearchSuggestionsSectionRenderer) searchSuggestionsSectionRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{com.yt.innertube.models.SearchSuggestionsSectionRendererSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        GetSearchSuggestionsResponse.Content model = (GetSearchSuggestionsResponse.Content) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Written unconditionally, with no z(desc) or null test.
        composite.q(desc, 0, com.yt.innertube.models.SearchSuggestionsSectionRendererSerializer.INSTANCE, model.searchSuggestionsSectionRenderer);
        composite.a(desc);
    }
}
