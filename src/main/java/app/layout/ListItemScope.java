package app.layout;

/** The receiver of a list item's trailing content ("$this$YouTubeListItem"): the item's row scope. */
public final class ListItemScope extends d0.k1_2 {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
