package ui;

/** How a library tab shows its items: as a list or as a grid (the scroll-to-top picks the state by it). */
public enum TabMode {
    LIST,
    GRID
}
