// Stand-in: the restart lambda of a background box composable (re-invokes it with the same arguments).
package d0;

public final class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q1.r modifier;
    private final int changed;

    public l(q1.r modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stand-in composer rebuilds its views instead of restarting scopes, so this is not reached.
        throw new IllegalStateException("restart of a composable scope");
    }
}
