// Stand-in: androidx.lifecycle.Lifecycle.State (an enum, final in lifecycle-common); the constants
// are the real ones.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {
    }
}
