package app.artists;

/** The list row composables ContentLambda(1) calls. */
public final class ListUtils {
    private ListUtils() {
    }

    /** ListItem(item, selected, composer, changed): the selection holder's row; it shows nothing of its own. */
    public static void ListItem(w0.q0_2 item, boolean selected, e1.s_2 composer, int changed) {
    }
}
