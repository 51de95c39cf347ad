// Stand-in: kotlin.math.MathKt under a renamed alias (roundToInt delegates to it).
package math;

public final class ContinuationWrapper {
    private ContinuationWrapper() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
