// Stand-in for kotlinx.serialization.KSerializer (extends the real one; the short-form decoder and
// encoder carry the int calls their implementers make).
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
    Object deserialize(serialization.encoding.Decoder decoder);

    void serialize(serialization.encoding.Encoder encoder, Object value);

    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((serialization.encoding.Decoder) decoder::decodeInt);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((serialization.encoding.Encoder) encoder::encodeInt, value);
    }
}
