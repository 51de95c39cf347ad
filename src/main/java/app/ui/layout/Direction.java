package app.ui.layout;

/** Which way the reorderable list auto-scrolls. */
public enum Direction {
    FORWARD,
    BACKWARD
}
