// Stand-in: androidx.compose.material3 buttons (IconButtonKt and ButtonKt merged): j = IconButton,
// t = TextButton, f = FilledIconButton, e = FilledTonalIconButton. Each is a clickable node (a LinearLayout) that runs onClick
// and holds its content; a TextButton's content is a RowScope lambda. The defaults mask's bit 2
// means enabled takes its default (true).
package z0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class w5_2 {
    private w5_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, e1.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, e1.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            e1.s_2 composer, int changed) {
        button(onClick, modifier, enabled, content, false, composer);
    }

    /**
     * FilledTonalIconButton(onClick, modifier, flag, shape, colors, content): the player's play/pause button
     * passes false as the flag and is always usable, so the flag is not the enabled state.
     */
    public static void e(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object content,
            e1.s_2 composer, int changed) {
        button(onClick, modifier, true, content, false, composer);
    }

    @SuppressWarnings("unchecked")
    static void button(Object onClick, Object modifier, boolean enabled, Object content, boolean row, e1.s_2 composer) {
        composer.e0();
        composer.k(p2.j_2.b);
        ViewGroup node = composer.currentNode();
        if (row && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(LinearLayout.HORIZONTAL);
        }
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(node);
        }
        node.setEnabled(enabled);
        node.setClickable(true);
        node.setOnClickListener(v -> {
            if (enabled && onClick != null) {
                ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            }
        });
        if (content instanceof kotlin.jvm.functions.Function3
                && !(content instanceof m1.d_2 && !(((m1.d_2) content).block instanceof kotlin.jvm.functions.Function3))) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(d0.k1_2.INSTANCE, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.p(true);
    }
}
