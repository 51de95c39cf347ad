// Stand-in: androidx.compose.animation.core (spring, and the suspend animate(from, to, velocity, spec,
// block)); with no frame clock here the animation ends at once: block gets the target value.
package animation;

public final class FlowDefaults {
    private FlowDefaults() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), mask bits for the defaults (1 = damping). */
    public static ValueHolder spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new ValueHolder((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }

    /** tween(durationMillis, delay, easing) with a defaults mask (2 = delay, 4 = easing). */
    public static Spacing tween(int durationMillis, int defaults, Object easing) {
        return new Spacing(durationMillis);
    }

    @SuppressWarnings("unchecked")
    public static Object animate(float from, float to, Object spec, Object block, Object continuation, int mask) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(to, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
