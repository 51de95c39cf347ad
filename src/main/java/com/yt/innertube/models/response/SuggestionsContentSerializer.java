package com.yt.innertube.models.response;

public final class SuggestionsContentSerializer implements mf.e0_2 {
    public static final SuggestionsContentSerializer INSTANCE;
    private static final kf.g_2 descriptor;

    static {
        INSTANCE = new SuggestionsContentSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.GetSearchSuggestionsResponse.Content", INSTANCE, 1);
        builder.l("searchSuggestionsSectionRenderer", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kf.g_2 desc = descriptor;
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
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new GetSearchSuggestionsResponse.Content(seenMask, (com.yt.innertube.models.SearchSuggestionsSectionRenderer) searchSuggestionsSectionRenderer);
    }

    @Override
    public final kf.g_2 d() {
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
        kf.g_2 desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        composite.q(desc, 0, com.yt.innertube.models.SearchSuggestionsSectionRendererSerializer.INSTANCE, model.searchSuggestionsSectionRenderer);
        composite.a(desc);
    }
}
