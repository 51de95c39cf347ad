package app.artwork;

/**
 * The player's skip buttons' icons, as composable lambdas: SkipButtonContent kinds 1 and 0, the icon
 * described by its action (previous, next) so that a reader names the button.
 */
public final class PlayerIcons {
    public static final m1.d_2 previous = new m1.d_2(described(new SkipButtonContent(0xFF000000L, 1), com.yt.music.R.string.previous), false, -1);
    public static final m1.d_2 next = new m1.d_2(described(new SkipButtonContent(0xFF000000L, 0), com.yt.music.R.string.next), false, -2);

    private PlayerIcons() {
    }

    /** The icon content, then its icon (the last view it made) described. */
    private static ge.e_2<Object, Object, Object> described(SkipButtonContent icon, int description) {
        return (composerArg, changed) -> {
            e1.s_2 composer = (e1.s_2) composerArg;
            icon.invoke(composer, changed);
            android.view.ViewGroup node = composer.currentNode();
            if (node.getChildCount() > 0) {
                node.getChildAt(node.getChildCount() - 1).setContentDescription(composer.context().getString(description));
            }
            return rd.z_2.a;
        };
    }
}
