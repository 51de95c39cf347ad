// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection under a renamed alias.
package platform;

public final class ChangeListener {
    public static final e1.x2_2 layoutDirection = q2.q1_2.n;

    private ChangeListener() {
    }
}
