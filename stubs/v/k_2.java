// Stand-in: androidx.compose.animation.core.AnimationState (k its value state, o isRunning).
package v;

public class k_2 {
    public final Object converter;
    public final Value k;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public boolean o;

    public k_2(Object converter, float initialValue, p_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        // The velocity argument is dropped and the value is fixed, unlike Compose, where both are
        // mutable.
        this.k = new Value(initialValue);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.o = isRunning;
    }

    /** AnimationState(converter, initialValue, velocity) with defaults. */
    public k_2(Object converter, float initialValue, Object velocity, int mask) {
        this(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** The state's value (getValue). */
    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
