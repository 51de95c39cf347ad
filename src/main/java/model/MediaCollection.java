package model;

/** The collection whose screen LazyListContent builds; the list only hands it on to its rows, which read no member of it. */
public abstract class MediaCollection {
}
