// Stand-in for the lyrics provider's generated SearchLyricsItem serializer: the items are kept as JSON objects.
package com.yt.kugou.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Decoding gives a JsonObject here, not the model object a generated serializer builds.
 */
public final class SearchLyricsItemSerializer implements hf.a_2 {
    public static final SearchLyricsItemSerializer INSTANCE = new SearchLyricsItemSerializer();

    private SearchLyricsItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonObject.Companion.serializer().deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObject.Companion.serializer().serialize(encoder, (JsonObject) value);
    }
}
