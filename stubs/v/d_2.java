// Stand-in: androidx.compose.animation.core facade: j = Float.VectorConverter, r = tween.
package v;

public final class d_2 {
    public static final Converter<Float, Object> j = new Converter<>();

    /** TwoWayConverter. */
    public static final class Converter<T, V> {
        /** convertToVector (a.c) */
        public final ToVector a = new ToVector();
    }

    /** A converter's value-to-vector function (c). */
    public static final class ToVector {
        public Object c(Object value) {
            return new p_2(((Number) value).floatValue());
        }
    }

    /** AnimationState.copy(value, velocity) with defaults (l). */
    public static k_2 l(k_2 state, float value, float velocity, int mask) {
        return new k_2(state.converter, value, null, state.lastFrameTimeNanos, state.finishedTimeNanos, state.o);
    }

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing), with its defaults mask: a spec the stand-in's views ignore. */
    public static Object r(int durationMillis, int defaults, Object easing) {
        return new Tween(durationMillis);
    }

    /** TweenSpec. */
    public static final class Tween {
        public final int durationMillis;

        Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
