// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's constants (the real ones).
package serialization.descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    private PrimitiveKinds() {
    }
}
