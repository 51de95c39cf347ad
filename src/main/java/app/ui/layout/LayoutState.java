package app.ui.layout;

/** The reorderable list's state (drag, selection and edge auto-scroll of its items). Its members come
 *  with the first-commit files that use them (DispatchLambda, HandlerLambda, SuspendAction), which do
 *  not build yet; SelectionParams only carries it. */
public final class LayoutState {
    /** The keys of the selected items. */
    public final java.util.HashSet selectedKeys = new java.util.HashSet();
    /** Whether an item's bounds (second) count for the dragged area (first): they overlap. */
    public final kotlin.jvm.functions.Function2<app.geometry.PointValue, app.geometry.PointValue, Boolean> filter =
            (area, bounds) -> area.left < bounds.right && bounds.left < area.right && area.top < bounds.bottom && bounds.top < area.bottom;
}
