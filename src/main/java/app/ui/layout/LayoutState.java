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

    /** Held while a move of the dragged item is pending. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final GestureController gestures = new GestureController();
    public final app.layout.measure.Measurer measurer = new app.layout.measure.Measurer();
    /** How far the dragged item has been dragged (an app.geometry.Velocity). */
    public final app.music.flow.OffsetState offset = new app.music.flow.OffsetState(new app.geometry.Velocity(0L));
    public Padding padding = new Padding(0f, 0f, 0f, 0f);
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    /** The dragged item's offset when the drag started, and the distance from an edge where auto-scroll begins (px). */
    public long scrollBase;
    public float threshold;
    public kotlinx.coroutines.CoroutineScope scope;
    /** The dragged item's key (null when nothing is dragged) and its offset from where it was laid out. */
    public Object draggingKey;
    public long draggingOffset;
    /** Called with the dragged item and the item whose place it takes. */
    public kotlin.jvm.functions.Function2<ItemInfo, ItemInfo, Object> onMove;

    public gestures.Orientation getOrientation() {
        return measurer.measureScope().getOrientation();
    }

    /** The dragged item as laid out, or null. */
    public ItemInfo findItem() {
        for (ItemInfo item : measurer.measureScope().items) {
            if (draggingKey != null && draggingKey.equals(item.item.key)) {
                return item;
            }
        }
        return null;
    }

    /** The drag distance so far. */
    public long getPosition() {
        return ((app.geometry.Velocity) offset.getValue()).packedValue;
    }

    /** The drag distance as an offset of the item (the list's axes are not reversed). */
    public long adjust(long position) {
        return position;
    }

    public void updateOffset(long delta) {
        draggingOffset = delta;
    }

    /** The first laid-out item that overlaps the area and that the filter accepts, or null. */
    public static ItemInfo findTargetItem(LayoutState state, app.geometry.PointValue area, long viewportSize, Object unused,
            kotlin.jvm.functions.Function1<Object, Object> accept, int mask) {
        for (ItemInfo item : state.measurer.measureScope().items) {
            app.geometry.PointValue bounds = app.util.RectKt.fromOffsetAndSize(app.ui.util.ContinuationWrapper.centerOf(item.getOffsetValue()),
                    app.ui.util.ContinuationWrapper.centerOf(item.getSize()));
            if (state.filter.invoke(area, bounds) && Boolean.TRUE.equals(accept.invoke(item))) {
                return item;
            }
        }
        return null;
    }

    /** Moves the dragged item to the target's place. */
    public void move(ItemInfo item, ItemInfo target) {
        if (onMove != null) {
            onMove.invoke(item, target);
        }
    }
}
