// Stand-in: a merged lambda of the text/ktor code (kind and the value it captures).
package a3;

public final class a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
