package app.artist;

import java.util.List;

/** A row of the account's history (index into tracks): the first commit's result row (ListItemContent: a tap plays the song, its menu). */
public final class TrackListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List tracks;
    final p7.z_2 navController;

    public TrackListContent(List tracks, app.ui2.Modifier sheet, p7.z_2 navController,
            app.library2.WeekViewModel viewModel, e1.w2_2 currentItem, app.player.ActivityHolder activityHolder,
            e1.w2_2 playingState) {
        this.tracks = tracks;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.ui3.PlaylistSectionContent.rows(List.of(tracks.get(((Number) index).intValue())), navController, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
