// Stand-in: androidx.compose.foundation.layout.SizeKt (c = fillMaxSize, d = fillMaxWidth(fraction),
// f = height, k = size, l = size(width, height), o = width). Sizes become minimum sizes in dp.
package androidx.compose.foundation.layout;

import android.view.View;

public final class d_2 {
    public static final FillElement c = new FillElement(true, true);

    private d_2() {
    }

    /** A minimum size in dp; NaN leaves a direction alone. */
    public static final class Size implements q1.r {
        final float width;
        final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            if (!Float.isNaN(width)) {
                view.setMinimumWidth(Math.round(width * density));
            }
            if (!Float.isNaN(height)) {
                view.setMinimumHeight(Math.round(height * density));
            }
        }
    }

    public static q1.r d(q1.r modifier, float fraction) {
        return modifier.i(new FillElement(true, false));
    }

    public static q1.r f(q1.r modifier, float height) {
        return modifier.i(new Size(Float.NaN, height));
    }

    public static q1.r k(q1.r modifier, float size) {
        return modifier.i(new Size(size, size));
    }

    public static q1.r l(q1.r modifier, float width, float height) {
        return modifier.i(new Size(width, height));
    }

    public static q1.r o(q1.r modifier, float width) {
        return modifier.i(new Size(width, Float.NaN));
    }
}
