// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (extends the real one; a/c/d/b are the short names).
package mf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface e0_2 extends hf.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** deserialize */
    Object a(lf.c_2 decoder);

    /** serialize */
    void c(lf.d_2 encoder, Object value);

    /** getDescriptor */
    kotlinx.serialization.descriptors.SerialDescriptor d();

    /** childSerializers */
    hf.a_2[] b();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new lf.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new lf.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
