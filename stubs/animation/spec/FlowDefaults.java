// Stand-in: androidx.compose.animation.core.AnimationSpecKt (tween) under another renamed name.
package animation.spec;

public final class FlowDefaults {
    private FlowDefaults() {
    }

    /** tween(durationMillis, delay, easing) with a defaults mask (2 = delay, 4 = easing). */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis);
    }
}
