// Stand-in: androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under a renamed alias.
package bounds;

public class AnimationBounds {
}
