package app.ui2;

import app.items.ListItem;

import com.yt.music.ScreenParts;

/**
 * Two rows whose bodies are not in the first commit, only their restart lambda (ScreenContentLambda):
 * in their shortest form, each shows what it is given.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A text row: the title, then the count when there is one. */
    public static void textRow(String title, boolean enabled, boolean selected, graphics.Graphic icon, modifier.Modifier modifier, Integer count,
            boolean expanded, float fraction, e1.s_2 composer, int changed, int defaults) {
        composer.c0(1911364402);
        row(modifier, selected, composer, () -> {
            ScreenParts.text(title, composer);
            if (count != null) {
                ScreenParts.text(count, composer);
            }
        });
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, enabled, selected, icon, modifier, count, expanded, fraction, changed, defaults);
        }
    }

    /** An item row: the item's title, then the trailing content. */
    public static void itemRow(ListItem item, modifier.Modifier modifier, kotlinx.coroutines.CoroutineScope scope, functions.Function3Like trailing,
            float fraction, boolean enabled, boolean selected, boolean expanded, e1.s_2 composer, int changed, int defaults) {
        composer.c0(-1330717203);
        row(modifier, selected, composer, () -> {
            ScreenParts.text(item.getTitle(), composer);
            if (trailing != null) {
                trailing.invoke(d0.k1_2.INSTANCE, composer, 0);
            }
        });
        e1.w1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenContentLambda(item, modifier, scope, trailing, fraction, enabled, selected, expanded, changed, defaults);
        }
    }

    private static void row(q1.r modifier, boolean selected, e1.s_2 composer, Runnable content) {
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.j1_2.INSTANCE);
        if (modifier != null) {
            e1.b_2.B(composer, p2.j_2.d, modifier);
        }
        composer.currentNode().setSelected(selected);
        content.run();
        composer.p(true);
    }
}
