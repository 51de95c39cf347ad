// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; the same lambda as m1.d_2.
package lambdas;

public class ComposableLambda extends m1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The content with two parameters (g under the name ComposableInvoker calls). */
    public Object render(Object p1, Object p2, Object composer, int changed) {
        return g(p1, p2, composer, changed);
    }
}
