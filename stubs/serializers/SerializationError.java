// Stand-in: kotlinx.serialization.SerializationException under the app's renamed name.
package serializers;

public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
