// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda kept with its key.
package m1;

public class d_2 implements ge.e_2<Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }
}
