// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the
// app's renamed name (m1.e_2.e).
package compose.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m1.d_2 composableLambda(int key, Object block, e1.s_2 composer) {
        return m1.e_2.e(key, block, composer);
    }
}
