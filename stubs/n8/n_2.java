// Stand-in for coil3.Image_androidKt: i is toBitmap (the stand-in's images are Bitmaps).
package n8;

import android.graphics.Bitmap;

public final class n_2 {
    private n_2() {
    }

    public static Bitmap i(Object image) {
        return (Bitmap) image;
    }
}
