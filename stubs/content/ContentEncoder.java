// Stand-in: io.ktor.util.Encoder / ContentEncoder (a named body decoder).
package content;

public interface ContentEncoder {
    String getName();
}
