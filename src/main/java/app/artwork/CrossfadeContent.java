package app.artwork;

/**
 * The player's background behind the sheet, faded by the sheet's progress (alpha): kind 0 the current
 * song's artwork, kind 1 the artwork's gradient colours (drawn by the views' theme here).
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
