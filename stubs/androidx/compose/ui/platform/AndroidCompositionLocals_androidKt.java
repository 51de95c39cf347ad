// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
// b = LocalContext, f = LocalView); q2.p1_2 provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final e1.d0_2 a = new e1.d0_2(null);
    public static final e1.d0_2 b = new e1.d0_2(null);
    public static final e1.d0_2 f = new e1.d0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static e1.d0_2 getLocalConfiguration() {
        return a;
    }
}
