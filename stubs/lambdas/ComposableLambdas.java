// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a renamed alias (rememberLambda = rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, e1.s_2 composer) {
        return new ComposableLambda(block, true, key);
    }
}
