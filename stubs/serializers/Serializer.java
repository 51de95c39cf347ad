// Stand-in: kotlinx.serialization.KSerializer under the first commit's name (extends it).
package serializers;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
