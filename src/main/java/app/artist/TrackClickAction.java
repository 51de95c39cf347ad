package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A web API song row's long click (ListItemContent kind 0): a buzz, then the song's menu in the sheet. */
public final class TrackClickAction implements Function0 {
    final app.scroll.ListScrollState haptics;
    final app.ui2.MenuState menu;
    final app.innertube.models.AlbumTrack track;
    final navigation.NavHolder navHolder;
    final int kind;

    public TrackClickAction(app.scroll.ListScrollState haptics, app.ui2.MenuState menu, app.innertube.models.AlbumTrack track,
            navigation.NavHolder navHolder, int kind) {
        this.haptics = haptics;
        this.menu = menu;
        this.track = track;
        this.navHolder = navHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((f2.a_2) haptics).a(0);
        ListItemClickAction.showMenu(menu, track, navHolder);
        return Unit.INSTANCE;
    }
}
