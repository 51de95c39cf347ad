// Stand-in: an AppCompatDelegateImpl animator listener (kind, its owner).
package k;

public class u_2 {
    public final int kind;
    public final Object owner;

    public u_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
