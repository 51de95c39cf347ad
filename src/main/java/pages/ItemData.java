package pages;

/** An item's data as a renderer draws it (only passed along here). */
public interface ItemData {
}
