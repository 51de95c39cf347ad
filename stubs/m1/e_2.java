// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (e = rememberComposableLambda).
package m1;

public final class e_2 {
    private e_2() {
    }

    public static d_2 e(int key, Object block, e1.s_2 composer) {
        // Makes a new lambda on each call and never reads composer; Compose remembers one per call
        // site and updates its block.
        return new d_2(block, true, key);
    }
}
