// Stand-in: androidx.core.util.Consumer (accept).
package d4;

public interface a_2<T> {
    void accept(T value);
}
