// Stand-in: a settable value holder of the app (setValue).
package gb;

public interface b_2 {
    void setValue(Object value);
}
