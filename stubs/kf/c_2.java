// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (j = OPEN, the real one).
package kf;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN j = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
