// Stand-in: the lifecycle observer that savedstate attaches to a SavedStateRegistryOwner (its owner and kind).
package c8;

public final class b_2 {
    public final g_2 owner;
    public final int kind;

    public b_2(g_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
