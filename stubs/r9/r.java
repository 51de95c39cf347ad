// Stand-in: Material Color Utilities ContrastCurve (the contrast ratio at low, normal, medium and high contrast).
package r9;

public final class r {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public r(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
