// Stand-in: kotlinx.serialization.descriptors.SerialKind under the app's renamed name.
package descriptors;

public enum ElementKind {
    CLASS, ENUM
}
