package app.playlist2;

/** The library album row's menu button content (the more-options icon). */
public final class AlbumListItemIcons {
    public static final m1.d_2 moreButtonIcon = app.ui3.MoreOptionsIcon.CONTENT;

    private AlbumListItemIcons() {
    }
}
