// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (m = painterResource); also kotlinx.coroutines.guava's future (k).
package q8;

public final class r {
    private r() {
    }

    public static c2.b_2 m(int id, int changed, e1.s_2 composer) {
        return new c2.b_2(id);
    }

    /** future(scope, context) { block }: a future that the block's result completes. */
    public static m9.z_2 k(Object scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        m9.z_2 future = new m9.z_2();
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.CoroutineContext) context, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    try {
                        future.complete(block.invoke(s, c));
                    } catch (Throwable t) {
                        future.completeExceptionally(t);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return future;
    }
}
