// Stand-in for io.ktor.util.ContentEncoder (the real interface: name, encode, decode).
package http.util;

public interface ContentEncoder extends io.ktor.util.ContentEncoder {
}
