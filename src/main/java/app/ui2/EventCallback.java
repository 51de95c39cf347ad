package app.ui2;

/** A screen's callback for an item's event (the menu's dismiss). */
public interface EventCallback extends ge.a_2 {
}
