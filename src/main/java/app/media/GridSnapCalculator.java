/*
 * Computes how far a lazy grid must scroll to bring an item to its snap position. For each visible
 * item it gets a snap point from the measure function and measures the item's distance from it. It
 * keeps the nearest distance at or below zero and the nearest at or above zero. The fling velocity
 * then chooses between those two bounds: mode 0 goes by direction alone, and any other mode takes
 * the nearer bound for slow flings. The grid's layout info is read on each call, so the result
 * always follows the current layout.
 */
package app.media;

import functions.ComposeFunction2;

import gestures.Orientation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lazygrid.LazyGridItemInfo;
import lazygrid.LazyGridMeasureResult;
import lazygrid.LazyGridState;

import positions.FloatPair;

import snapping.ListConfig;

public final class GridSnapCalculator implements ListConfig {
    /**
     * Selects the strategy. 0 takes the branch driven only by direction. Every other value takes
     * the branch with the slow-fling rule, which casts measure to FloatPair and throws
     * ClassCastException if it is anything else.
     */
    public final int mode;
    public final LazyGridState lazyGridState;
    public final ComposeFunction2 measure;

    public GridSnapCalculator(LazyGridState lazyGridState, ComposeFunction2 composeFunction2, int mode) {
        this.mode = mode;
        this.lazyGridState = lazyGridState;
        this.measure = composeFunction2;
    }

    @Override // snapping.ListConfig
    public final float calculateDistance(float velocity) {
        switch (this.mode) {
            case 0: {
                LazyGridState state = this.lazyGridState;
                Iterator iterator = ((Iterable) state.getLayoutInfo().items).iterator();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                while (iterator.hasNext()) {
                    LazyGridItemInfo item = (LazyGridItemInfo) iterator.next();
                    LazyGridMeasureResult layoutInfo = state.getLayoutInfo();
                    Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
                    Intrinsics.checkNotNullParameter(item, "item");
                    // The main-axis size comes from the packed layout size: its low 32 bits for a
                    // vertical grid, its high 32 bits otherwise, adjusted by both content
                    // paddings.
                    Float mainAxisSize = (float) ((int) (layoutInfo.orientation == Orientation.Vertical
                            ? layoutInfo.getSize() & 0xffffffffL : layoutInfo.getSize() >> 32)
                            - -layoutInfo.beforeContentPadding - layoutInfo.afterContentPadding);
                    // The item size is taken from the high 32 bits only.
                    Float itemSize = (float) (int) (item.size >> 32);
                    float snapPoint = ((Number) this.measure.invoke(mainAxisSize, itemSize)).floatValue();
                    // Distance is the item offset, from its high 32 bits, minus the snap point that
                    // measure returns.
                    float distance = (int) (item.offset >> 32) - snapPoint;
                    // Holds the nearest non-positive distance so far. A distance of exactly 0
                    // updates both bounds, so an item already in place gives 0 in either
                    // direction.
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance;
                    }
                }
                // Worked example: distances -120, -30, 40 and 200 leave bounds -30 and 40. A
                // negative velocity returns -30, a positive one returns 40, and zero velocity
                // returns 0. With no items both bounds stay infinite, so a nonzero velocity
                // returns an infinity.
                return velocity < 0.0f ? lowerBound : velocity > 0.0f ? upperBound : 0.0f;
            }
            default: {
                LazyGridState state = this.lazyGridState;
                Object items = state.getLayoutInfo().items;
                FloatPair floatPair = (FloatPair) this.measure;
                int size = ((Collection) items).size();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                // Reads items by index, so the items here must be a List. The mode 0 branch only
                // needs an Iterable.
                for (int index = 0; index < size; index++) {
                    LazyGridItemInfo item = (LazyGridItemInfo) ((List) items).get(index);
                    LazyGridMeasureResult layoutInfo = state.getLayoutInfo();
                    Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
                    Intrinsics.checkNotNullParameter(item, "item");
                    float snapPoint = ((Number) floatPair.invoke((float) ((int) (layoutInfo.orientation == Orientation.Vertical
                            ? layoutInfo.getSize() & 0xffffffffL : layoutInfo.getSize() >> 32)
                            - -layoutInfo.beforeContentPadding - layoutInfo.afterContentPadding),
                            (float) (int) (item.size >> 32))).floatValue();
                    float distance = (int) (item.offset >> 32) - snapPoint;
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance;
                    }
                }
                // Below 500 in magnitude the nearer bound wins whatever the direction, so bounds
                // -30 and 40 give -30. On a tie the upper bound is returned.
                if (Math.abs(velocity) < 500.0f) {
                    return Math.abs(lowerBound) < Math.abs(upperBound) ? lowerBound : upperBound;
                }
                if (velocity < 0.0f) {
                    return lowerBound;
                }
                return velocity > 0.0f ? upperBound : 0.0f;
            }
        }
    }
}
