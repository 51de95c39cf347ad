/*
 * The single method d casts the composer and chooses by kind. Kind 0 hands a non-null target to
 * o8.k_2.a and does nothing more here. Kind 1 turns a non-empty colour list into a vertical
 * GradientDrawable set as a plain View's background. Any other kind, a null target or an empty
 * list draws nothing and still returns Unit.
 */
package app.artwork;

/**
 * The player's background behind the sheet, faded by the sheet's progress (alpha): kind 0 the current
 * song's artwork, kind 1 the artwork's gradient colours (top to bottom).
 */
public final class CrossfadeContent implements ge.f_2 {
    public final int kind;
    public final float alpha;

    public CrossfadeContent(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object d(Object target, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        if (kind == 0 && target != null) {
            o8.k_2.a(target, null, androidx.compose.foundation.layout.d_2.c, null, composer, 0, 0);
        } else if (kind == 1 && target instanceof java.util.List && !((java.util.List<?>) target).isEmpty()) {
            java.util.List<?> colors = (java.util.List<?>) target;
            // A gradient needs at least two colours, so a one-colour list [c] gives {c, c}, which
            // is a flat fill.
            int[] argb = new int[Math.max(2, colors.size())];
            for (int i = 0; i < argb.length; i++) {
                // Positions past the list's end repeat its last colour, and each colour's value is
                // narrowed to the int that GradientDrawable takes.
                argb[i] = (int) ((x1.s_2) colors.get(Math.min(i, colors.size() - 1))).value;
            }
            android.view.View view = composer.view(android.view.View.class, () -> new android.view.View(composer.context()));
            android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable(
                    android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, argb);
            // Alpha from 0 to 1 scales to 0 to 255; for example, 0.5 gives Math.round(127.5) =
            // 128.
            gradient.setAlpha(Math.round(alpha * 255));
            view.setBackground(gradient);
        }
        return kotlin.Unit.INSTANCE;
    }
}
