// Stand-in: kotlinx.serialization.descriptors.buildSerialDescriptor under the app's renamed name.
package builders;

import descriptors.CustomKind;
import descriptors.TypeDescriptor;
import generated.GeneratedDescriptor;

public final class DescriptorBuilders {
    /**
     * The kind and type parameters are ignored; kotlinx.serialization keeps both.
     */
    public static TypeDescriptor build(String name, CustomKind kind, TypeDescriptor[] typeParameters, kotlin.jvm.functions.Function1<Object, ?> init) {
        GeneratedDescriptor descriptor = new GeneratedDescriptor(name, 0);
        init.invoke(descriptor);
        return descriptor;
    }
}
