package app.ui2;

/** A place a screen shows a composable content in (a media item's text sheet). */
public interface ContentSlot {
    void show(Object content);
}
