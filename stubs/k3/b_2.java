// Stand-in: a Compose painter node: its size state (l) and the size-to-value function (f).
package k3;

public class b_2 {
    public e1.j1_2 l;
    public SizeFunction f;

    /** The function of a packed size (b). */
    public interface SizeFunction {
        Object b(long size);
    }
}
