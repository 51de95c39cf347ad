package app.ui2;

/**
 * The search toolbar's state holder (ToolbarContent): the top search content reads it as the player
 * sheet's state (ActivityState) for its bottom padding.
 */
public class SearchViewModel extends ActivityState {
}
