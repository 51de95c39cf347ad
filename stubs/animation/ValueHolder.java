// Stand-in: androidx.compose.animation.core.SpringSpec under a renamed alias.
package animation;

/**
 * Unlike SpringSpec, keeps no visibility threshold.
 */
public final class ValueHolder {
    public final float dampingRatio;
    public final float stiffness;

    public ValueHolder(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
