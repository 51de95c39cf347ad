package app.playlist;

import app.db.entities.PlaylistItem;

/**
 * Kind 0, run in a transaction when a playlist row is swiped away: the row of the item state leaves the
 * playlist as the playlist's remove does it (lyrics.LambdaDispatcher 7: moved past the last position).
 * The row has no browse id here, so nothing is sent to the account.
 */
public final class SwipeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final te.y_2 scope;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 itemState;
    public final int kind;

    public SwipeCallback(te.y_2 scope, e1.b1_2 selectedState, e1.b1_2 itemState, int kind) {
        this.scope = scope;
        this.selectedState = selectedState;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        Object item = itemState.getValue();
        if (item instanceof PlaylistItem) {
            new lyrics.LambdaDispatcher(scope, item, null, 7).invoke(repository);
        }
        return kotlin.Unit.INSTANCE;
    }
}
