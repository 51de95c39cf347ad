// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the app's renamed name.
package generated;

public class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public descriptors.ElementKind kind() {
        return descriptors.ElementKind.ENUM;
    }
}
