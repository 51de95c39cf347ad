// Stand-in: androidx.media3.extractor.ts.TsExtractor.PmtReader (of a PID).
package k7;

public class d0_2 implements b0_2 {
    public final e0_2 extractor;
    public final int pid;

    public d0_2(e0_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void a(g5.a0_2 timestampAdjuster, d6.r output, g0_2 idGenerator) {
    }

    @Override
    public void c(g5.v_2 data) {
    }

    // The class also stands for androidx.compose.ui.graphics.AndroidPaint where the code names it so (the
    // cursor drawing): k = the Android paint, m = shader, f = blend mode, n = path effect.
    public final android.graphics.Paint k = new android.graphics.Paint();
    public Object m;
    public int f = 3;
    public Object n;

    /** setStyle (1 = stroke). */
    public void s(int style) {
        k.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** setShader. */
    public void l(Object shader) {
        m = shader;
    }

    /** setBlendMode. */
    public void j(int blendMode) {
        f = blendMode;
    }

    /** setStrokeWidth. */
    public void r(float width) {
        k.setStrokeWidth(width);
    }

    /** strokeCap (0 = butt). */
    public int f() {
        return k.getStrokeCap().ordinal();
    }

    /** setStrokeCap. */
    public void p(int cap) {
        k.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** strokeJoin (0 = miter). */
    public int g() {
        return k.getStrokeJoin().ordinal();
    }

    /** setStrokeJoin. */
    public void q(int join) {
        k.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** setPathEffect. */
    public void n(Object pathEffect) {
        n = pathEffect;
    }

    /** setFilterQuality (non-zero filters bitmaps). */
    public void m(int quality) {
        k.setFilterBitmap(quality != 0);
    }
}
