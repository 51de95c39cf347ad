package app.playlist;

/** ContentWrapper under the name the song rows build it by: a row's content as a swipe box's RowScope content. */
public final class StateFlow extends ContentWrapper {
    public StateFlow(m1.d_2 content, int kind) {
        super(content, kind);
    }
}
