// Stand-in: the restart lambda of an animated-content composable (re-invokes it with the same arguments).
package ka;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean successMode;
    private final ge.e_2 content;
    private final int changed;

    public h0_2(boolean successMode, ge.e_2 content, int changed) {
        this.successMode = successMode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stand-in composer rebuilds its views instead of restarting scopes, so this is not reached.
        throw new IllegalStateException("restart of a composable scope");
    }
}
