// Stand-in: io.ktor.http.Headers as a response's headers (get = first value of a name).
package content;

public interface HeaderValues {
    String get(String name);
}
