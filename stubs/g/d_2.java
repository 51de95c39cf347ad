// Stand-in: a lifecycle observer of a lazy list (its state, an item sink and the saved index and offset states).
package g;

public final class d_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    public final Object listState;
    public final Object itemSink;
    public final e1.b1_2 indexState;
    public final e1.b1_2 offsetState;

    public d_2(Object listState, Object itemSink, e1.b1_2 indexState, e1.b1_2 offsetState, int kind) {
        this.listState = listState;
        this.itemSink = itemSink;
        this.indexState = indexState;
        this.offsetState = offsetState;
    }
}
