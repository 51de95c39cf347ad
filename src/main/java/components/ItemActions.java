package components;

/** The menu and sheet controller as the library grid's cells and the search rows take it (app.ui2.Modifier implements it). */
public interface ItemActions {
}
