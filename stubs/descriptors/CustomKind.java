// Stand-in: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL/StructureKind under the app's renamed name.
package descriptors;

public enum CustomKind {
    DEFAULT
}
