package app.playlist;

/** The song rows' swipe callbacks: confirmSwipe accepts every swipe (either side removes the row). */
public final class SwipeLambdas {
    private SwipeLambdas() {
    }

    public static final ge.c_2 confirmSwipe = value -> Boolean.TRUE;
}
