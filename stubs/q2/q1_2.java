// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (n = LocalLayoutDirection, left to right;
// l = LocalHapticFeedback, one that does nothing).
package q2;

public final class q1_2 {
    public static final e1.d0_2 n = new e1.d0_2((kotlin.jvm.functions.Function0<Object>) () -> n3.m_2.Ltr);

    public static final e1.d0_2 l = new e1.d0_2((kotlin.jvm.functions.Function0<Object>) () -> new f2.a_2() {
    });

    /** LocalSoftwareKeyboardController: none. */
    public static final e1.d0_2 s = new e1.d0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private q1_2() {
    }
}
