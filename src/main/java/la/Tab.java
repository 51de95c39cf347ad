package la;

/** A tab choice that StateUpdater stores; choosing the selected tab again falls back to LIBRARY. */
public enum Tab {
    LIBRARY
}
