package views;

/** Maps a list item to its key or content type, as the lazy lists' item callbacks call it (c). */
public interface ItemMapper extends ge.c_2<Object, Object> {
}
