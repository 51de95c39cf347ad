// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package x1;

public final class o0_2 {
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }

    /** applyTo(alpha, size, paint): the paint takes the colour at the alpha. */
    public void a(float alpha, long size, k7.d0_2 paint) {
        paint.k.setAlpha(Math.round(alpha * 255));
    }
}
