package app.playlist;

import app.db.query.SongRepository;

/** The swipe's effect under the name the playlist rows build it by: QueueCoroutine of the same arguments (kind 1). */
public final class ItemStateEffect implements ge.e_2 {
    public final QueueCoroutine coroutine;

    public ItemStateEffect(z0.h8_2 swipeState, e1.b1_2 swiped, SongRepository repository, e1.b1_2 target, vd.c_2 completion, int kind) {
        this.coroutine = new QueueCoroutine(swipeState, swiped, repository, target, completion, kind);
    }

    /** Launched as a plain block, it hands QueueCoroutine the scope and continuation under the short names it casts to. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return coroutine.invoke(te.y_2.of((kotlinx.coroutines.CoroutineScope) scope),
                vd.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
