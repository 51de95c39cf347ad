// Stand-in: the library's remembered holder built over a state list, a value and the anchors (it only keeps them).
package app.ui.effect;

public final class ContentHost {
    public final app.compose.snapshots.StateList list;
    public final Object value;
    public final app.ui.animation.Anchors anchors;

    public ContentHost(app.compose.snapshots.StateList list, Object value, app.ui.animation.Anchors anchors, int mask) {
        this.list = list;
        this.value = value;
        this.anchors = anchors;
    }
}
