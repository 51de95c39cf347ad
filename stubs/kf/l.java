// Stand-in for kotlinx.serialization.descriptors.StructureKind (m = OBJECT, the real one).
package kf;

public final class l {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT m = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private l() {
    }
}
