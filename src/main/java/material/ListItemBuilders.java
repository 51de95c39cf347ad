package material;

/** The list items' trailing menu button (a material3 IconButton running onClick around its icon). */
public final class ListItemBuilders {
    private ListItemBuilders() {
    }

    public static void listItem(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, e1.s_2 composer, int changed, int defaults) {
        z0.w5_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The same button under the name the library song rows call. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, e1.s_2 composer, int changed, int defaults) {
        listItem(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): the stand-in views draw no divider line. */
    public static void divider(Object modifier, float thickness, long color, e1.s_2 composer, int changed, int defaults) {
    }

    /** A list item hosted in a view: its content is the view's own, nothing more is drawn. */
    public static void render(android.view.View view, unit.Density density, kotlin.jvm.functions.Function0 onDismiss,
            e1.s_2 composer, int changed) {
    }
}
