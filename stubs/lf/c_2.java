// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real one.
package lf;

import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
