// Stand-in: androidx.compose.runtime.ScopeUpdateScope (the restart lambda of a composable, d).
package e1;

public final class w1_2 extends runtime.RecomposeScope {
    public Object d;

    /** e = onRemembered (the scope needs no set-up here). */
    public void e() {
    }
}
