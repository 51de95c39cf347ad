package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The playlist song menu's playlist action (PlaylistSheetLambda 0 and 1): reloads the playlist in its view model's scope. */
public final class PlaylistScopeAction implements Function0 {
    public final hb.x0 playlist;
    public final int index;

    public PlaylistScopeAction(hb.x0 playlist, int index) {
        this.playlist = playlist;
        this.index = index;
    }

    @Override
    public Object invoke() {
        playlist.reload();
        return Unit.INSTANCE;
    }
}
