// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under a renamed alias.
package animation;

public final class ScrollSpec {
}
