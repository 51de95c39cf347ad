// Stand-in: kotlinx.serialization.json.Json under the app's renamed name (settings: its configuration).
package formats;

public class JsonFormat {
    public final Object settings = new Object();
}
