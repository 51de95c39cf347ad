package app.artwork;

/** An item callback of the lazy lists that takes the position and the item (app/artist/QueueCallback calls it). */
public interface IndexedAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
