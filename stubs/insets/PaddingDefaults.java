// Stand-in: WindowInsets.asPaddingValues(composer) for the system bars; the stand-in has none.
package insets;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static d0.d0_2 paddingOf(LayoutValues insets, e1.s_2 composer) {
        return new d0.d0_2(0f, 0f, 0f, 0f);
    }
}
