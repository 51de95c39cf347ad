// Stand-in: an R8-merged androidx.compose.foundation facade: b = background (drawing is left to the
// views, so the modifier is unchanged), d = basicMarquee (no animation), f/g = clickable,
// i = combinedClickable. The last int is the defaults mask: bit 0 set means enabled takes its
// default (true).
package androidx.compose.foundation;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** combinedClickable: a long tap runs onLongClick. */
    public static final class LongClick implements q1.r {
        final Object onLongClick;
        final boolean enabled;

        public LongClick(Object onLongClick, boolean enabled) {
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view) {
            if (enabled && onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
                    return true;
                });
            }
        }
    }

    public static q1.r b(q1.r modifier, long color, Object shape) {
        return modifier;
    }

    public static q1.r d(q1.r modifier) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static q1.r f(q1.r modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return modifier.i(new q1.r.Click(onClick, (defaults & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, onClick). */
    public static q1.r g(q1.r modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return modifier.i(new q1.r.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** combinedClickable(interactionSource, indication, enabled, onClickLabel, onClick, onLongClick). */
    public static q1.r h(q1.r modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, Object onLongClick, int defaults) {
        return modifier.i(new q1.r.Click(onClick, enabled)).i(new LongClick(onLongClick, enabled));
    }

    /** i for a modifier held under the Modifier name (every q1.Modifier here is a q1.r). */
    public static q1.r i(q1.Modifier modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        return i((q1.r) modifier, enabled, onLongClick, onClick, defaults);
    }

    /** combinedClickable(enabled, onLongClick, onClick). */
    public static q1.r i(q1.r modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.i(new q1.r.Click(onClick, on)).i(new LongClick(onLongClick, on));
    }
}
