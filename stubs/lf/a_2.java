// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one.
package lf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each call unchanged to the wrapped decoder, but does not itself implement
 * CompositeDecoder, so it cannot be passed where one is expected.
 */
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeSerializableElement */
    public Object r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object A(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    /** decodeStringElement */
    public String s(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public long f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean B(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }
}
