// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kind 0; delegates to the real one).
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 implements hf.a_2 {
    private final ArrayListSerializer<Object> real;

    /**
     * kind is ignored: each instance decodes into an ArrayList via ArrayListSerializer.
     */
    public d_2(hf.a_2 elementSerializer, int kind) {
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (java.util.List<?>) value);
    }
}
