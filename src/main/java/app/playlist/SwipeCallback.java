package app.playlist;

import app.db.entities.PlaylistItem;

/**
 * Kind 0, run in a transaction when a playlist row is swiped away (SwipeCollector 0): the row of the item state
 * leaves the playlist as the playlist's remove does it (lyrics.LambdaDispatcher 7: moved past the last position,
 * and removed online when the playlist state's row (a SongInfo) has a browse id).
 */
public final class SwipeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final te.y_2 scope;
    public final e1.b1_2 playlistState;
    public final e1.b1_2 itemState;
    public final int kind;

    public SwipeCallback(te.y_2 scope, e1.b1_2 playlistState, e1.b1_2 itemState, int kind) {
        this.scope = scope;
        this.playlistState = playlistState;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        Object item = itemState.getValue();
        Object playlist = playlistState == null ? null : playlistState.getValue();
        String browseId = playlist instanceof app.db.entities.SongInfo ? ((app.db.entities.SongInfo) playlist).playlist.browseId : null;
        if (item instanceof PlaylistItem) {
            new lyrics.LambdaDispatcher(scope, item, browseId, 7).invoke(repository);
        }
        return kotlin.Unit.INSTANCE;
    }
}
