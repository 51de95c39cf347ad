// Stand-in: kotlinx.coroutines.BuildersKt under another name; launch is te.b0_2.z (launch$default).
package coroutines;

public final class Launch {
    private Launch() {
    }

    public static te.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, te.z_2 start, Object block, int mask) {
        return te.b0_2.z(scope, context, start, block, mask);
    }
}
