package app.ui3;

/** The details sheet of a song: its title, artists and album (the player's details sheet). */
public final class MediaDetails {
    private MediaDetails() {
    }

    public static void MediaDetailsSheet(app.model.Track track, Object nav, app.ui2.ActivityState sheetState,
            Boolean showActions, ge.a_2 onAction, ge.a_2 onDismiss, e1.s_2 composer, int changed, int defaults) {
        new app.sheets.TrackSheetContent(sheetState, track, nav, 21).d(null, composer, 0);
        app.artwork.PlayerMenu.playerEntries(track, onDismiss, composer);
    }
}
