package app.artist;

/** The song row's menu button content (the more-options icon). */
public final class ScrollAction {
    public static final m1.d_2 iconContent = app.ui3.MoreOptionsIcon.CONTENT;

    private ScrollAction() {
    }
}
