// Stand-in: androidx.compose.runtime.State (derived or produced) under its short name.
package e1;

public interface j1_2<T> extends w2_2<T> {
    void setValue(T value);
}
