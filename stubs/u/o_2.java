// Stand-in: androidx.compose.animation.AnimatedContentScope's target (c = the target state).
package u;

public interface o_2 {
    Object c();
}
