package app.artist;

/** An item callback of the lazy lists that takes the position and the item (app/artist/QueueCallback calls it). */
public interface IndexedHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
