// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed alias (m1.d_2).
package composable;

public class ComposableLambda extends m1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
