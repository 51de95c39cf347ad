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

    /** The queue sheet under the full player: collapsed, its Queue and Lyrics buttons (and the lyrics); expanded, the queue's rows. */
    public static void ArtworkSheet(app.ui2.ActivityState sheet, app.ui2.ActivityState playerSheet, Object navHolder,
            Object modifier, long backgroundColor, long surfaceColor, long onSurfaceColor, long primaryColor,
            long secondaryColor, ge.a_2 onDismiss, boolean darkTheme, e1.s_2 composer, int changed) {
        if (!playerSheet.isExpanded()) {
            return;
        }
        app.player.ActivityHolder player = (app.player.ActivityHolder) composer.j(app.di.Locals.localSecond);
        // the position and the duration (PlaybackCommandAction 0 and 5) as the time line (TimeRangeAction)
        new app.account.TimeRangeAction(0, ((e1.h1_2) new app.account.PlaybackCommandAction(player, 0).b()).i(),
                ((e1.h1_2) new app.account.PlaybackCommandAction(player, 5).b()).i()).invoke(composer, 1);
        sleepTimer(player, onSurfaceColor, composer);
        if (!sheet.isExpanded()) {
            // collapsed: the Queue button, which expands the sheet
            z0.w5_2.t((ge.a_2) () -> {
                sheet.expand();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new QueueLyricsButtonContent(onSurfaceColor, 0), composer, 0, 0);
            // the Lyrics button and the lyrics keep their own slots
            composer.startGroup(LyricsPane.class);
            e1.b1_2<Boolean> lyricsShown = com.yt.music.ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
            LyricsPane.button(lyricsShown, onSurfaceColor, composer);
            if (lyricsShown.getValue()) {
                LyricsPane.lyrics(player, composer);
            }
            composer.endGroup();
            return;
        }
        app.ui2.MenuSheetState menuState = com.yt.music.ScreenParts.remember(app.ui2.MenuSheetState::new, composer);
        menuState.host = (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local);
        e1.b1_2 locked = com.yt.music.ScreenParts.remember(() -> e1.b_2.w(Boolean.TRUE), composer);
        app.player.ActivityHolder holder = (app.player.ActivityHolder) composer.j(app.di.Locals.localSecond);
        // the queue as the service publishes it (in play order), and the row states its parts share
        java.util.List<?> windows = (java.util.List<?>) com.yt.music.ScreenParts.collect(holder.service.stateFlow, composer);
        boolean shuffled = (Boolean) com.yt.music.ScreenParts.collect(holder.service.shuffleModeEnabled, composer);
        Object[] states = com.yt.music.ScreenParts.remember(() -> new Object[] {new o1.p_2<>(), new o1.p_2<>(), e1.b_2.w(Boolean.FALSE),
                e1.b_2.w(null), new fh.j0_2(), e1.b_2.n(composer), new z0.t7_2()}, composer);
        e1.b1_2 dragState = (e1.b1_2) states[3];
        // a move (from, to, each one past its row) is committed by the first commit's move effect (QueueCoroutine's default)
        e1.b_2.f(composer, new app.playlist.QueueCoroutine(states[4], dragState, holder, e1.b_2.w(windows), null, 9), dragState.getValue());
        // a swipe's undo snackbar (the sheet's SnackbarHostState): its message, and its action, which puts the entry back
        z0.t7_2 snackbar = (z0.t7_2) states[6];
        if (snackbar.getCurrentMessage() != null) {
            com.yt.music.ScreenParts.text(snackbar.getCurrentMessage(), composer);
            com.yt.music.ScreenParts.chip(snackbar.getCurrentAction(), false, () -> snackbar.dismiss(true), composer);
        }
        // the rows' selection: a long press starts it (the first commit's ItemClickAction variant 3: the selecting state
        // states[2], the row's song in states[0]), a tap then adds or drops a row (MediaItemToggle's select branch);
        // while it lasts, the count, Select all (SyncListAction), Remove download (ClearSelection kind 0) and Close
        e1.b1_2 selecting = (e1.b1_2) states[2];
        o1.p_2 selected = (o1.p_2) states[0];
        if ((Boolean) selecting.getValue()) {
            composer.startGroup("selection");
            com.yt.music.ScreenParts.text(selected.size() + "/" + windows.size(), composer);
            com.yt.music.ScreenParts.chip(composer.context().getString(com.yt.music.R.string.select_all), false,
                    () -> new SyncListAction(windows.size(), selected, selected, (o1.p_2) states[1], e1.b_2.w(windows)).b(), composer);
            java.util.List<String> ids = new java.util.ArrayList<>();
            for (Object song : selected) {
                ids.add(((ArtworkRequest) song).id);
            }
            app.playlist.SelectionParts.removeDownloads(ids, () -> new app.ui3.ClearSelection(0, composer.context(), selecting,
                    new java.util.ArrayList<>(selected)).b(), composer);
            app.playlist.SelectionParts.close(() -> selecting.setValue(Boolean.FALSE), composer);
            composer.endGroup();
        }
        // Shuffle (ToggleAction kind 0)
        com.yt.music.ScreenParts.chip(composer.context().getString(com.yt.music.R.string.shuffle), shuffled,
                () -> new ToggleAction(holder, e1.b_2.w(shuffled), 0).b(), composer);
        e1.b1_2 current = e1.b_2.w(holder.player.getCurrentMediaItemIndex());
        for (int i = 0; i < windows.size(); i++) {
            d5.i1_2 entry = (d5.i1_2) windows.get(i);
            int position = i;
            composer.startGroup(entry.c);
            // the row's swipe (PlaybackSyncEffect: the entry leaves the queue, with the undo snackbar)
            z0.h8_2 swipe = z0.w5_2.C(null, composer);
            Object[] row = com.yt.music.ScreenParts.remember(() -> new Object[] {null, e1.b_2.w(Boolean.FALSE), e1.b_2.w(null)}, composer);
            e1.b_2.f(composer, new PlaybackSyncEffect(swipe, holder, (te.y_2) states[5], (e1.b1_2) row[1], e1.b_2.w(entry),
                    (e1.b1_2) row[2], (z0.t7_2) states[6], composer.context(), (o1.p_2) states[1], null), swipe.a());
            z0.w5_2.s(swipe, null, null, true, true, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                android.view.ViewGroup node = composer.currentNode();
                if (node instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) node).setOrientation(android.widget.LinearLayout.HORIZONTAL);
                }
                // a tap plays the entry (MediaItemToggle; the current one pauses or resumes), or while selecting adds or drops it
                node.setSelected(entry.m == (Integer) current.getValue());
                node.setOnClickListener(v -> new MediaItemToggle((o1.p_2) states[0], entry, (o1.p_2) states[1], entry.m, holder,
                        (e1.b1_2) states[2], e1.b_2.w(entry), current).b());
                node.setOnLongClickListener(v -> {
                    new app.playlist.ItemClickAction((f2.a_2) composer.j(q2.q1_2.l), selected, selecting, entry, 3).invoke();
                    return true;
                });
                if ((Boolean) selecting.getValue() && selected.contains(app.media.ClampKt.toMetadata(entry.c))) {
                    com.yt.music.ScreenParts.text("\u2713", composer);
                }
                com.yt.music.ScreenParts.text(app.util.MediaUtils.toTrack(entry.c).title, composer);
                new MediaMetadataItemContent(menuState, entry, (app.navigation.NavHolder) navHolder, sheet, null, null,
                        locked).d(d0.k1_2.INSTANCE, composer, 0);
                if (position > 0) {
                    com.yt.music.ScreenParts.chip("\u2191", false, () -> dragState.setValue(new rd.j_2<>(position + 1, position)), composer);
                }
                if (position < windows.size() - 1) {
                    com.yt.music.ScreenParts.chip("\u2193", false, () -> dragState.setValue(new rd.j_2<>(position + 1, position + 2)), composer);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endGroup();
        }
    }

    /** The sleep timer's minute choices. */
    static final int[] SLEEP_MINUTES = {1, 5, 15, 30, 60};

    /**
     * The sleep timer's button: AnimatedSleepTimerContent over the time left that tickPlaybackProgress sets each
     * second while the service's timer runs (else the bedtime icon); a tap lists the choices, which start the timer.
     */
    static void sleepTimer(app.player.ActivityHolder holder, long color, e1.s_2 composer) {
        boolean active = holder.musicService.isActive();
        Object[] states = com.yt.music.ScreenParts.remember(() -> new Object[] {new e1.h1_2(0L), e1.b_2.w(Boolean.FALSE)}, composer);
        e1.h1_2 timeLeft = (e1.h1_2) states[0];
        e1.b1_2 choosing = (e1.b1_2) states[1];
        e1.b_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                PlaybackProgressTickerKt.tickPlaybackProgress((kotlinx.coroutines.CoroutineScope) scope, active, holder, timeLeft,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), active);
        android.content.Context context = composer.context();
        com.yt.music.ScreenParts.clickable(active, () -> choosing.setValue(!(Boolean) choosing.getValue()), () -> {
            new AnimatedSleepTimerContent(color, 24f, timeLeft).g(u.j_2.INSTANCE, active, composer, 0);
            android.view.ViewGroup node = composer.currentNode();
            node.getChildAt(node.getChildCount() - 1).setContentDescription(context.getString(com.yt.music.R.string.sleep_timer));
        }, composer);
        if ((Boolean) choosing.getValue()) {
            for (int minutes : SLEEP_MINUTES) {
                com.yt.music.ScreenParts.chip(context.getResources().getQuantityString(com.yt.music.R.plurals.n_minute, minutes, minutes), false, () -> {
                    holder.musicService.start(minutes);
                    choosing.setValue(Boolean.FALSE);
                }, composer);
            }
            com.yt.music.ScreenParts.chip(context.getString(com.yt.music.R.string.end_of_song), false, () -> {
                holder.musicService.start(-1);
                choosing.setValue(Boolean.FALSE);
            }, composer);
        }
    }
}
