// Stand-in: a ktor/okio closing task (c = close with a cause).
package df;

public interface c_2 {
    void c(Throwable cause);
}
