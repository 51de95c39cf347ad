package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The playlist song menu's playlist action (PlaylistSheetLambda 0 and 1), run after an entry: the entry did its work
 * (radio, queue, ...); the page keeps its rows, those Load more added too: nothing is loaded again.
 */
public final class PlaylistScopeAction implements Function0 {
    public final hb.x0 playlist;
    public final int index;

    public PlaylistScopeAction(hb.x0 playlist, int index) {
        this.playlist = playlist;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
