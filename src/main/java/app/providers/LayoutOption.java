package app.providers;

/** How a library list is laid out. */
public enum LayoutOption {
    LIST,
    GRID
}
