// Stand-in: the builder block kotlinx.serialization's sealed/contextual serializers pass to buildSerialDescriptor.
package serializers;

public final class DescriptorInit implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TypeSerializer serializer;

    public DescriptorInit(TypeSerializer serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
