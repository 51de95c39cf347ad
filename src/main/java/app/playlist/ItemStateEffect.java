package app.playlist;

import app.db.query.SongRepository;

/**
 * The swipe's effect under the name the playlist rows build it by: QueueCoroutine of the same arguments (kind 1).
 * A swipe that removed the row also removes it online (RemoteRemoval), in a scope of its own: the row's
 * effect ends as the row leaves the list.
 */
public final class ItemStateEffect implements ge.e_2 {
    public final QueueCoroutine coroutine;
    private final e1.b1_2 swiped;
    private final SongRepository repository;
    private final e1.b1_2 target;

    public ItemStateEffect(z0.h8_2 swipeState, e1.b1_2 swiped, SongRepository repository, e1.b1_2 target, vd.c_2 completion, int kind) {
        this.coroutine = new QueueCoroutine(swipeState, swiped, repository, target, completion, kind);
        this.swiped = swiped;
        this.repository = repository;
        this.target = target;
    }

    /** Launched as a plain block, it hands QueueCoroutine the scope and continuation under the short names it casts to. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean removed = (Boolean) swiped.getValue();
        Object result = coroutine.invoke(te.y_2.of((kotlinx.coroutines.CoroutineScope) scope),
                vd.c_2.of((kotlin.coroutines.Continuation) continuation));
        if (!removed && (Boolean) swiped.getValue()) {
            te.b0_2.z(te.y_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO())), null, null,
                    new RemoteRemoval(repository, target), 3);
        }
        return result;
    }
}
