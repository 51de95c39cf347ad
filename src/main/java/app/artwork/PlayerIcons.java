package app.artwork;

/** The player's skip buttons' icons, as composable lambdas (SkipButtonContent kinds 1 and 0). */
public final class PlayerIcons {
    public static final m1.d_2 previous = new m1.d_2(new SkipButtonContent(0xFF000000L, 1), false, -1);
    public static final m1.d_2 next = new m1.d_2(new SkipButtonContent(0xFF000000L, 0), false, -2);

    private PlayerIcons() {
    }
}
