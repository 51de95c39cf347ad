// Stand-in: a Compose material3 press-aware node (A: pressed).
package z0;

public class a9_2 {
    public boolean A;
}
