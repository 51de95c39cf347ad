// Stand-in: a Compose material3 focus-aware node (E: focused; S0 invalidates it).
package z0;

public class s2 {
    /** The indicator's animated offset (none until it moves). */
    public v.c_2 H;
    public boolean E;

    public void S0() {
    }
}
