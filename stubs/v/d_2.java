// Stand-in: androidx.compose.animation.core facade: j = Float.VectorConverter, r = tween.
package v;

public final class d_2 {
    public static final Converter<Float, Object> j = new Converter<>();

    /** TwoWayConverter. */
    public static final class Converter<T, V> {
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
