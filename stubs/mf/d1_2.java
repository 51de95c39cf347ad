// Stand-in: kotlinx.serialization.internal hashCodeImpl(descriptor, typeParams) (e).
package mf;

import java.util.Arrays;

public final class d1_2 {
    private d1_2() {
    }

    public static int e(kf.h_2 descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // Unlike the library's, element serial names and kinds are not hashed in.
        return 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParameters);
    }
}
