// Stand-in: the fling spline constants of Compose foundation (a: scroll friction, b: deceleration rate,
// c: b - 1).
package x;

public final class a0_2 {
    public static final double a = 0.015;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private a0_2() {
    }
}
