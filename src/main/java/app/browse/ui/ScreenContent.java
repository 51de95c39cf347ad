package app.browse.ui;

/** A search result row's menu button content (the more-options icon). */
public final class ScreenContent {
    public static final m1.d_2 menuIcon = app.ui3.MoreOptionsIcon.CONTENT;

    private ScreenContent() {
    }
}
