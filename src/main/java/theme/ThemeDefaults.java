package theme;

/** The theme's default seed colour (ARGB); the code names it, its value is not in the code. */
public final class ThemeDefaults {
    public static final long DEFAULT_COLOR = 0xFF6750A4L;

    private ThemeDefaults() {
    }
}
