package app.artwork;

/** Maps a list item to its key or content type, as the lazy lists' item callbacks call it (c, invoke). */
public interface RouteSwitchFunction extends ge.c_2<Object, Object> {
}
