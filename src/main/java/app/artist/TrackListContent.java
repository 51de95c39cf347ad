package app.artist;

import java.util.List;

/** A grouped history row (index into tracks): the track's text. */
public final class TrackListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List tracks;

    public TrackListContent(List tracks, app.ui2.Modifier sheet, p7.z_2 navController,
            app.library2.WeekViewModel viewModel, e1.w2_2 currentItem, app.player.ActivityHolder activityHolder,
            e1.w2_2 playingState) {
        this.tracks = tracks;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        com.yt.music.ScreenParts.text(tracks.get(((Number) index).intValue()), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
