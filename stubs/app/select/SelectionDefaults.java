// Stand-in: the selection container's default content (none).
package app.select;

public final class SelectionDefaults {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false, 0);

    private SelectionDefaults() {
    }
}
