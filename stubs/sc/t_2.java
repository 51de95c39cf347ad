// Stand-in: io.ktor.http.HttpMessage (a = its headers).
package sc;

public interface t_2 {
    content.HeaderValues a();
}
