// Stand-in: androidx.compose.animation.CrossfadeKt (b = Crossfade): shows the content for the target at once.
package q7;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, Object label, Object content,
            e1.s_2 composer, int changed, int defaults) {
        ((ge.f_2) content).d(targetState, composer, 0);
    }
}
