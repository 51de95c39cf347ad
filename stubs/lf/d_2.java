// Stand-in for kotlinx.serialization.encoding.Encoder: wraps the real one.
package lf;

import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public b_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
