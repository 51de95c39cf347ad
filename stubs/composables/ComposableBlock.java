// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; the same lambda as m1.d_2.
package composables;

public class ComposableBlock extends m1.d_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
