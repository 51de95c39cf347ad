// Stand-in for coil3.ImageLoader: enqueue loads a request off the main thread and hands the
// result back on it.
package n8;

public interface m_2 {
    void enqueue(b9.g_2 request, java.util.function.Consumer<b9.j_2> onResult);
}
