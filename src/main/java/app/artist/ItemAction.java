package app.artist;

/** An item callback of the lazy lists that takes the item (app/artist/QueueCallback calls it). */
public interface ItemAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
