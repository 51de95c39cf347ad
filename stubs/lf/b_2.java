// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one.
package lf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure */
    public void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** encodeSerializableElement */
    public void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** shouldEncodeElementDefault (the callers pass no index) */
    public boolean z(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Always asks about element 0, whichever element the caller is at; the library's
        // shouldEncodeElementDefault is told the element's index.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }
}
