// Stand-in: kotlinx.serialization.KSerializer under the app's renamed name.
package serializers;

public interface TypeSerializer {
}
