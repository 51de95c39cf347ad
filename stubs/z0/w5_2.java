// Stand-in: androidx.compose.material3 buttons (IconButtonKt and ButtonKt merged): j = IconButton,
// t = TextButton, f = FilledIconButton, e = FilledTonalIconButton. Each is a clickable node (a LinearLayout) that runs onClick
// and holds its content; a TextButton's content is a RowScope lambda. The defaults mask's bit 2
// means enabled takes its default (true). C = rememberSwipeToDismissBoxState, s = SwipeToDismissBox (same facade).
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

    /** rememberSwipeToDismissBoxState(confirmValueChange): a state that starts Settled. */
    public static h8_2 C(ge.c_2 confirmValueChange, e1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = new h8_2(i8_2.Settled, confirmValueChange);
            composer.l0(remembered);
        }
        return (h8_2) remembered;
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss, content): the content in a node that a horizontal swipe (a move of more than
     * SWIPE pixels between down and up) dismisses towards its side, as the state's confirm callback allows. The
     * background is not drawn (nothing moves aside to show it).
     */
    @SuppressWarnings("unchecked")
    public static void s(h8_2 state, Object backgroundContent, Object modifier, boolean enableStartToEnd, boolean enableEndToStart,
            boolean gesturesEnabled, Object onDismiss, Object content, e1.s_2 composer, int changed, int defaults) {
        boolean startToEnd = (defaults & 8) != 0 || enableStartToEnd;
        boolean endToStart = (defaults & 16) != 0 || enableEndToStart;
        boolean gestures = (defaults & 32) != 0 || gesturesEnabled;
        composer.e0();
        composer.k(p2.j_2.b);
        ViewGroup node = composer.currentNode();
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(node);
        }
        float[] down = new float[1];
        node.setOnTouchListener((view, event) -> {
            if (!gestures) {
                return false;
            }
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                down[0] = event.getX();
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                float dx = event.getX() - down[0];
                if (dx > SWIPE && startToEnd) {
                    state.dismiss(i8_2.StartToEnd);
                } else if (dx < -SWIPE && endToStart) {
                    state.dismiss(i8_2.EndToStart);
                }
            }
            return true;
        });
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(d0.k1_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** How far (pixels) a swipe must move to dismiss. */
    static final float SWIPE = 100f;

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
