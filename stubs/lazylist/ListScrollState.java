// Stand-in: Compose's LazyListState under the app's renamed name (position.visibleRange: the nearest items range state).
package lazylist;

public class ListScrollState {
    public final Position position = new Position();

    public static class Position {
        public final e1.b1_2<Object> visibleRange = new e1.b1_2.Impl<>(null);
    }
}
