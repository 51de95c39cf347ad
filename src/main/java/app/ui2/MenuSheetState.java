package app.ui2;

/** The state of the item menu sheet that the player's screens open. */
public final class MenuSheetState {
}
