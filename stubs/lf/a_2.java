// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one.
package lf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int w(kf.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public void a(kf.g_2 descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeSerializableElement */
    public Object r(kf.g_2 descriptor, int index, Object serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object A(kf.g_2 descriptor, int index, Object serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    /** decodeStringElement */
    public String s(kf.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public long f(kf.g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean B(kf.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }
}
