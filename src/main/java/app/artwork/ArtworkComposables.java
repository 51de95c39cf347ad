package app.artwork;

/** The player sheet's parts: the artwork pane, the queue sheet under it, and the details sheet's header. */
public final class ArtworkComposables {
    /** The details sheet's header: a drag handle, which the views leave out. */
    public static final m1.d_2 sheetHeader = new m1.d_2((ge.f_2) (column, composer, changed) -> kotlin.Unit.INSTANCE,
            false, -1);

    private ArtworkComposables() {
    }

    /** The current song's artwork; a tap runs the action (show the lyrics instead). */
    public static void ArtworkPane(int changed, e1.s_2 composer, ge.a_2 onClick, q1.r modifier, Object sheetValue) {
        app.player.ActivityHolder holder = (app.player.ActivityHolder) composer.j(app.di.Locals.localSecond);
        app.model.Track track = app.util.MediaUtils.toTrack((d5.k0_2) holder.mediaFlow.getValue());
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.d, modifier.i(new q1.r.Click(onClick, true)));
        if (track != null && track.thumbnailUrl != null) {
            o8.k_2.a(track.thumbnailUrl, null, q1.o_2.b, null, composer, 0, 0);
        }
        composer.p(true);
    }

    /** The queue sheet under the player (collapsed: the views show nothing of it). */
    public static void ArtworkSheet(app.ui2.ActivityState playerSheet, app.ui2.ActivityState sheet, Object navHolder,
            Object modifier, long backgroundColor, long surfaceColor, long onSurfaceColor, long primaryColor,
            long secondaryColor, ge.a_2 onDismiss, boolean darkTheme, e1.s_2 composer, int changed) {
    }
}
