package app.ui2;

/** The CompositionLocal of the AppTheme; none where nobody provides one. */
public final class LocalAppTheme {
    public static final e1.x2_2 local = new e1.x2_2(null);

    private LocalAppTheme() {
    }
}
