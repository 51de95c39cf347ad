// Stand-in for coil3.Image_androidKt: i is toBitmap (the stand-in's images are Bitmaps).
package n8;

import android.graphics.Bitmap;

public final class n_2 {
    private n_2() {
    }

    public static Bitmap i(Object image) {
        return (Bitmap) image;
    }

    /** The request's extra under key (d), or the key's default. */
    public static Object d(b9.g_2 request, Object key) {
        return extra(request.t.a, key);
    }

    /** The options' extra under key (e), or the key's default. */
    public static Object e(b9.n_2 options, Object key) {
        return extra(options.j.a, key);
    }

    private static Object extra(java.util.Map<?, ?> extras, Object key) {
        if (extras.containsKey(key)) {
            return extras.get(key);
        }
        if (key == b9.h_2.a) {
            return java.util.Collections.emptyList();
        }
        if (key == b9.i_2.b) {
            return android.graphics.Bitmap.Config.ARGB_8888;
        }
        return key == b9.i_2.f || key == b9.i_2.g ? Boolean.TRUE : null;
    }
}
