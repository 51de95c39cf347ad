// Stand-in: androidx.compose.material3.TextKt; Text shows its string in a TextView, in its colour when one is given (a = LocalTextStyle).
package z0;

import android.widget.TextView;

public final class y8_2 {
    /** LocalTextStyle: by default no colour (16L, Color.Unspecified) and no size set. */
    public static final e1.d0_2 a = new e1.d0_2((kotlin.jvm.functions.Function0<Object>) () -> new a3.s0_2(16L, 0L, null, 0L, 0, 0L, 3));
    private y8_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, e1.s_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = composer.view(TextView.class, () -> new TextView(composer.context()));
        view.setText(String.valueOf(text));
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (color != 16L && color != 0L) {
            view.setTextColor((int) color);
        }
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(view);
        }
    }
}
