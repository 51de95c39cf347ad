// Stand-in: a Compose foundation text selection holder (g = set the selection, null clears it).
package w0;

public interface q0_2 {
    void g(Object selection);
}
