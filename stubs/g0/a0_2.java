// Stand-in: a merged lazy-grid effect lambda (LaunchedEffect block: scroll the grid state to its first
// item when the key changes); the stand-in grid shows every cell from the top, so there is nothing to scroll.
package g0;

public final class a0_2 implements ge.e_2<Object, Object, Object> {
    public final b0_2 state;
    public final int kind;

    public a0_2(b0_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
