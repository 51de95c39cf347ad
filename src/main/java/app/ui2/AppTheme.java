package app.ui2;

/** The app's theme choice as the screens read it from LocalAppTheme (dark: the pure-black setting). */
public final class AppTheme {
    public final boolean dark;

    public AppTheme(boolean dark) {
        this.dark = dark;
    }
}
