package app.artist;

/** The song row's menu button content (the more-options icon). */
public final class ScrollAction {
    public static final m1.d_2 iconContent = app.ui3.MoreOptionsIcon.CONTENT;

    private ScrollAction() {
    }

    /** The album screen over its view model (ArtistEffect restarts it): the album route's content. */
    public static void handle(p7.z_2 navController, behavior.NavViewModel scrollBehavior, app.library2.AlbumViewModel viewModel, e1.s_2 composer, int changed) {
        RouteBuilders.albumRoute(navController, scrollBehavior, null, (app.music.flow.Composer) composer, changed);
    }
}
