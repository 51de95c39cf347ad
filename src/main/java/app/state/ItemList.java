package app.state;

/** A list dialog's selected items (a snapshot state list). */
public class ItemList<T> extends o1.p_2<T> {
}
