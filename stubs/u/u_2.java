// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package u;

public interface u_2 {
}
