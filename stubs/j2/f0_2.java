// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b = pointerInput(key,
// block)). The views run no pointer-input coroutines, so the block is kept, not run.
package j2;

public final class f0_2 {
    private f0_2() {
    }

    public static q1.r b(Object modifier, Object key, Object block) {
        return modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
    }
}
