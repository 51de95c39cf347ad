/*
 * Converts SearchSuggestionsSectionRenderer.Content, which has a searchSuggestionRenderer at index
 * 0 and a musicResponsiveListItemRenderer at index 1. Each field is handed to its own serializer,
 * and index 0 uses SearchSuggestionRendererSerializer. a fills the two locals and a presence mask
 * until index -1, then calls the Content constructor. c writes both fields with n and no null
 * check, and b wraps both serializers with b_2.w.
 */
package com.yt.innertube.models;

public final class SearchSuggestionsContentSerializer implements mf.e0_2 {
    public static final SearchSuggestionsContentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SearchSuggestionsContentSerializer searchSuggestionsSectionRendererContentSerializer = new SearchSuggestionsContentSerializer();
        INSTANCE = searchSuggestionsSectionRendererContentSerializer;
        // Two fields, both declared with the flag false. Their order sets index 0 for
        // searchSuggestionRenderer and index 1 for musicResponsiveListItemRenderer.
        mf.f1_2 pluginGeneratedSerialDescriptor = new mf.f1_2("com.yt.innertube.models.SearchSuggestionsSectionRenderer.Content", searchSuggestionsSectionRendererContentSerializer, 2);
        pluginGeneratedSerialDescriptor.l("searchSuggestionRenderer", false);
        pluginGeneratedSerialDescriptor.l("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Both locals start as null, so a payload that holds only one of the renderers reaches the
        // constructor with the other one null.
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        boolean reading = true;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        // one bit per field that was read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 is read with A and SearchSuggestionRendererSerializer, and bit value 1
                // records it.
                searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) compositeDecoder.A(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                seenFields |= 1;
            } else if (index == 1) {
                // Bit value 2 records the music item. With both renderers present seenFields is 3,
                // and with only this one it is 2.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.A(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 throws hf.l.
                throw new hf.l(index);
            }
        }
        // The end call comes after the loop and before construction, so decoding finishes once for
        // each Content.
        compositeDecoder.a(serialDescriptor);
        return new SearchSuggestionsSectionRenderer.Content(seenFields, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) value;
        he.l.f(content, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = d();
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Both fields are written with n whether or not they are null, in the same index order
        // that a uses to read them.
        compositeEncoder.n(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer);
        compositeEncoder.n(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final hf.a_2[] b() {
        // Both entries go through b_2.w, matching the A and n calls used for these fields in a and
        // c.
        return new hf.a_2[]{android.support.v4.media.session.b_2.w(SearchSuggestionRendererSerializer.INSTANCE), android.support.v4.media.session.b_2.w(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }
}
