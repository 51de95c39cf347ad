// Stand-in: kotlinx.serialization's serializer lookup of a module for a type.
package lookup;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Object serializerFor(Object module, types.TypeInfo type) {
        return kotlinx.serialization.SerializersKt.serializer((kotlinx.serialization.modules.SerializersModule) module, (java.lang.reflect.Type) type.type);
    }
}
