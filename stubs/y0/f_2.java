// Stand-in: androidx.compose.material.ripple.RippleAlpha holder (d: the alpha).
package y0;

public final class f_2 {
    public Object d;
}
