package app.layout.scope;

import app.ui.layout.ItemInfo;
import app.ui.layout.OffsetResult;
import app.ui.layout.Spacing;

/** The laid-out reorderable list: orientation, viewport size (packed ints), visible items and how far it can still scroll. */
public final class MeasureScope {
    public gestures.Orientation orientation = gestures.Orientation.Vertical;
    public Object parameters = new app.layout.measure.Parameters();
    public long size;
    public final java.util.List<ItemInfo> items = new java.util.ArrayList<>();
    public float scrolledBefore;
    public float scrollableAfter;

    public gestures.Orientation getOrientation() {
        return orientation;
    }

    public long getSize() {
        return size;
    }

    /** The main-axis span between the padding before and the padding after the content. */
    public OffsetResult offsetOf(Spacing spacing) {
        int mainAxis = orientation == gestures.Orientation.Vertical ? (int) size : (int) (size >> 32);
        return new OffsetResult(spacing.before, mainAxis - spacing.after);
    }
}
