/*
 * Feeds vertical nested-scroll deltas into the OffsetState of a NavViewModel, such as the one
 * rememberFlingState builds, but only while its enabledProvider returns true. Both callbacks
 * return 0L, claiming no scroll and no fling velocity, so the rest of the nested-scroll chain
 * always receives everything.
 */
package app.media;

import behavior.NavViewModel;

import kotlin.jvm.functions.Function0;

import material.OffsetState;

import nestedscroll.NestedScrollConnection;

public final class NestedScrollHandler implements NestedScrollConnection {
    public final NavViewModel state;

    public NestedScrollHandler(NavViewModel navViewModel) {
        this.state = navViewModel;
    }

    @Override // nestedscroll.NestedScrollConnection
    public final long onPostScroll(int source, long consumed, long available) {
        NavViewModel navViewModel = this.state;
        OffsetState offsetState = (OffsetState) navViewModel.offsetState;
        if (!((Boolean) ((Function0) navViewModel.enabledProvider).invoke()).booleanValue()) {
            return 0L;
        }
        float currentOffset = offsetState.offset.getFloatValue();
        // the low 32 bits carry the vertical component
        int consumedY = (int) (consumed & 0xffffffffL);
        // The packed value holds float bits, and the consumed y is added to the stored offset. For
        // example, an offset of 5 and a consumed y of -12 give -7.
        float floatValue = Float.intBitsToFloat(consumedY) + currentOffset;
        offsetState.offset.setFloatValue(floatValue);
        // When the velocity value is idle at 0 or at the bound, nothing was consumed and positive
        // scroll is still available, the offset is reset to 0.
        if ((offsetState.velocity.getFloatValue() == 0.0f || offsetState.velocity.getFloatValue() == offsetState.bound)
                && Float.intBitsToFloat(consumedY) == 0.0f
                && Float.intBitsToFloat((int) (available & 0xffffffffL)) > 0.0f) {
            offsetState.offset.setFloatValue(0.0f);
        }
        float velocity = offsetState.velocity.getFloatValue();
        offsetState.moveBy(Float.intBitsToFloat(consumedY) + velocity);
        // A zero packed offset means none of the available scroll is consumed.
        return 0L;
    }

    @Override // nestedscroll.NestedScrollConnection
    public final long onPreFling(int source, long available) {
        return 0L;
    }
}
