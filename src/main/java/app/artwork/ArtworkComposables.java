package app.artwork;

/** The player sheet's parts: the artwork pane, the queue sheet under it, and the details sheet's header. */
public final class ArtworkComposables {
    /** The details sheet's header: a drag handle, which the views leave out. */
    public static final m1.d_2 sheetHeader = new m1.d_2((ge.f_2) (column, composer, changed) -> kotlin.Unit.INSTANCE,
            false, -1);
    /** A queue row's menu button icon: the "more options" icon. */
    public static final m1.d_2 menuIcon = app.ui3.MoreOptionsIcon.CONTENT;
    /** A queue row's drag handle icon, which the views leave out. */
    public static final m1.d_2 handleIcon = new m1.d_2((ge.f_2) (row, composer, changed) -> kotlin.Unit.INSTANCE,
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

    /** The queue sheet under the full player: collapsed, its Queue button; expanded, the queue's rows. */
    public static void ArtworkSheet(app.ui2.ActivityState sheet, app.ui2.ActivityState playerSheet, Object navHolder,
            Object modifier, long backgroundColor, long surfaceColor, long onSurfaceColor, long primaryColor,
            long secondaryColor, ge.a_2 onDismiss, boolean darkTheme, e1.s_2 composer, int changed) {
        if (!playerSheet.isExpanded()) {
            return;
        }
        if (!sheet.isExpanded()) {
            // collapsed: the Queue button, which expands the sheet
            z0.w5_2.t((ge.a_2) () -> {
                sheet.expand();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new QueueLyricsButtonContent(onSurfaceColor, 0), composer, 0, 0);
            return;
        }
        app.ui2.MenuSheetState menuState = com.yt.music.ScreenParts.remember(app.ui2.MenuSheetState::new, composer);
        menuState.host = (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local);
        e1.b1_2 locked = com.yt.music.ScreenParts.remember(() -> e1.b_2.w(Boolean.TRUE), composer);
        app.player.ActivityHolder holder = (app.player.ActivityHolder) composer.j(app.di.Locals.localSecond);
        // expanded: a row per queue entry, its title and its trailing controls (MediaMetadataItemContent)
        for (d5.i1_2 entry : holder.queue.windows()) {
            composer.e0();
            composer.k(p2.j_2.b);
            if (composer.currentNode() instanceof android.widget.LinearLayout) {
                ((android.widget.LinearLayout) composer.currentNode()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
            }
            com.yt.music.ScreenParts.text(app.util.MediaUtils.toTrack(entry.c).title, composer);
            new MediaMetadataItemContent(menuState, entry, (app.navigation.NavHolder) navHolder, sheet, null, null,
                    locked).d(d0.k1_2.INSTANCE, composer, 0);
            composer.p(true);
        }
    }
}
