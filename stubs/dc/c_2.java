// Stand-in: a ktor closeable (close).
package dc;

public interface c_2 {
    void close();
}
