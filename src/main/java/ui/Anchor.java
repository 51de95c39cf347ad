package ui;

/** Where a row's action menu is anchored (only passed along here). */
public interface Anchor {
}
