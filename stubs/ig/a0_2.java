// Stand-in: an R8-merged okio/coil holder made with a kind and a flag (the memory cache's shared state).
package ig;

public final class a0_2 {
    public final int kind;

    public a0_2(int kind, byte flag) {
        this.kind = kind;
    }
}
