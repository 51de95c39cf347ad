// Stand-in: a Compose runtime value consumer (z = accept).
package e1;

public interface y_2 {
    void z(Object value);
}
