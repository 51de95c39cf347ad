package app.content;

/** An item whose dialog the home screen shows (back dismisses it). */
public final class DialogItem {
    public final Object item;

    public DialogItem(Object item) {
        this.item = item;
    }
}
