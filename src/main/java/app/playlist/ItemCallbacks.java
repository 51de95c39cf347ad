package app.playlist;

/** A playlist row's swipe callbacks: confirmChange accepts every swipe (either side removes the row). */
public final class ItemCallbacks {
    private ItemCallbacks() {
    }

    public static final ge.c_2 confirmChange = value -> Boolean.TRUE;
}
