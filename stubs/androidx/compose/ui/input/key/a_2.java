// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt (a = onKeyEvent). The views get no
// hardware key events here, so the handler is kept, not run.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static q1.r a(Object modifier, ge.c_2 onKeyEvent) {
        return modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
    }
}
