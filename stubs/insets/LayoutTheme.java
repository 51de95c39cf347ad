// Stand-in: WindowInsetsHolder.Companion.current(composer) under a renamed alias: sizes = the holder.
package insets;

public final class LayoutTheme {
    public static final LayoutTheme INSTANCE = new LayoutTheme();
    public final LayoutValues sizes = new LayoutValues();

    public static LayoutTheme current(e1.s_2 composer) {
        return INSTANCE;
    }
}
