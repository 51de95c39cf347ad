// Stand-in: a merged compose lambda class (kind, captured value); only built, by TextContent's container content.
package e1;

public final class r {
    public final int kind;
    public final Object value;

    public r(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
