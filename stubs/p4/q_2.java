// Stand-in: androidx.palette.graphics.Palette.Builder (a = maxColorCount, b = resizeBitmapArea,
// c = resizeMaxDimension; a() = generate). The stand-in's palette holds one swatch: the bitmap's
// average colour (no quantisation).
package p4;

import android.graphics.Bitmap;

public final class q_2 {
    public int a = 16;
    public int b = 112 * 112;
    public int c = -1;
    final Bitmap bitmap;

    public q_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The generated palette. */
    public static final class Palette {
        public final int dominantColor;

        Palette(int dominantColor) {
            this.dominantColor = dominantColor;
        }
    }

    /**
     * Unlike Palette.Builder.generate, which quantises into up to a swatches, this ignores a and c
     * and averages sampled RGB into one colour; an empty bitmap gives 0.
     */
    public Palette a() {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        long r = 0;
        long g = 0;
        long bl = 0;
        long n = 0;
        int step = Math.max(1, (int) Math.sqrt((double) w * h / Math.max(1, b)));
        for (int y = 0; y < h; y += step) {
            for (int x = 0; x < w; x += step) {
                int p = bitmap.getPixel(x, y);
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                bl += p & 0xff;
                n++;
            }
        }
        if (n == 0) {
            return new Palette(0);
        }
        return new Palette(0xff000000 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (bl / n));
    }
}
