// Stand-in: a ktor merged lambda by kind (a response validator), with its captured value.
package gc;

public final class j_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
