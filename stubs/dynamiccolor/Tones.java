// Stand-in: Material Color Utilities' per-platform tone choices for a colour role (dark phone, light
// phone, other platforms).
package dynamiccolor;

public final class Tones {
    public final double darkPhone;
    public final double lightPhone;
    public final double other;

    public Tones(double darkPhone, double lightPhone, double other) {
        this.darkPhone = darkPhone;
        this.lightPhone = lightPhone;
        this.other = other;
    }

    public Double forDarkPhone() {
        return darkPhone;
    }

    public Double forLightPhone() {
        return lightPhone;
    }

    public Double forOtherPlatform() {
        return other;
    }
}
