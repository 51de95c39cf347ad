package app.ui2;

import kotlin.jvm.functions.Function3;

// A list row with a title, a subtitle line that starts with the item's status badges (body, a
// RowScope composable), shown only when visible; a disabled row is dimmed.
public final class ResultHolder {
    private ResultHolder() {
    }

    public static void showStatusBadge(String title, String subtitle, Function3 body, String tag,
            boolean enabled, boolean visible, q1.r modifier, e1.s_2 composer, int changed) {
        row(title, subtitle, body, tag, enabled, visible, modifier, 2, composer);
    }

    /** The same row with one line of title and subtitle each. */
    public static void showStatusBadgeCompact(String title, String subtitle, Function3 body, String tag,
            boolean enabled, boolean visible, q1.r modifier, e1.s_2 composer, int changed) {
        row(title, subtitle, body, tag, enabled, visible, modifier, 1, composer);
    }

    private static void row(String title, String subtitle, Function3 body, String tag, boolean enabled,
            boolean visible, q1.r modifier, int maxLines, e1.s_2 composer) {
        if (!visible) {
            return;
        }
        composer.e0();
        composer.k(p2.j_2.b);
        android.view.ViewGroup node = composer.currentNode();
        node.setTag(tag);
        node.setEnabled(enabled);
        node.setAlpha(enabled ? 1f : 0.5f);
        p2.j_2.apply(composer, p2.j_2.d, modifier);
        z0.y8_2.b(title, q1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, maxLines, 1, null, null, composer, 0, 0, 0);
        composer.e0();
        composer.k(p2.j_2.b);
        p2.j_2.apply(composer, p2.j_2.f, d0.j1_2.INSTANCE);
        if (body != null) {
            body.invoke(d0.k1_2.INSTANCE, composer, 0);
        }
        if (subtitle != null) {
            z0.y8_2.b(subtitle, q1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, maxLines, 1, null, null, composer, 0, 0, 0);
        }
        composer.p(true);
        composer.p(true);
    }
}
