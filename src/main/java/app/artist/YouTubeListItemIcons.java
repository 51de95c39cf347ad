package app.artist;

/** The web API list item's menu button content (the more-options icon). */
public final class YouTubeListItemIcons {
    public static final m1.d_2 moreButtonIcon = app.ui3.MoreOptionsIcon.CONTENT;

    private YouTubeListItemIcons() {
    }
}
