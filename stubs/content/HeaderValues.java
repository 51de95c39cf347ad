// Stand-in: io.ktor.http.Headers as a message's headers (get = first value of a name, e = forEach over
// each name and its values).
package content;

public interface HeaderValues {
    String get(String name);

    void e(Object block);
}
