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

    /** height on a modifier typed as the app's renamed Modifier. */
    public static q1.r f(q1.Modifier modifier, float height) {
        return f((q1.r) modifier, height);
    }

    public static q1.r f(q1.r modifier, float height) {
        return modifier.i(new Size(Float.NaN, height));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), mask bits for the defaults; the views take the
     *  minimum size. */
    public static q1.r j(q1.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ((q1.r) modifier).i(new Size((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** size on a modifier typed as the renamed Modifier. */
    public static q1.r k(q1.Modifier modifier, float size) {
        return k((q1.r) modifier, size);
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

    /** widthIn(min, max) with a defaults mask; the stand-in views keep their own width. */
    public static q1.r p(q1.r modifier, float min, float max, int defaults) {
        return modifier;
    }
}
