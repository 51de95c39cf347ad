// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's renamed name (m1.d_2).
package app.composables;

public class ComposableLambda extends m1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
