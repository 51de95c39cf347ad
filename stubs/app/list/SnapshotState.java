// Stand-in: a state that holds the current drag's cookie (null when none).
package app.list;

public class SnapshotState {
    public app.gesture.DragCookie cookie;
}
